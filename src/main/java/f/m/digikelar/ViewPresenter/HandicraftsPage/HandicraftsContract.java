/*
 * Binds the handicrafts page's view and presenter to the BaseView and BasePresnter types; each
 * side adds only getContext.
 */
package f.m.digikelar.ViewPresenter.HandicraftsPage;

import android.content.Context;

import f.m.digikelar.Base.BasePresnter;
import f.m.digikelar.Base.BaseView;

public interface HandicraftsContract {

    interface view extends BaseView<HandicraftsContract.presenter> {
        Context getContext();
    }

    interface presenter extends BasePresnter {
        Context getContext();
    }

}
