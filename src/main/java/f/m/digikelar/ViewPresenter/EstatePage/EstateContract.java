/*
 * Binds the estate page's view and presenter to the BaseView and BasePresnter types; each side
 * adds only getContext.
 */
package f.m.digikelar.ViewPresenter.EstatePage;

import android.content.Context;

import f.m.digikelar.Base.BasePresnter;
import f.m.digikelar.Base.BaseView;

public interface EstateContract {

    interface view extends BaseView<EstateContract.presenter> {
        Context getContext();
    }

    interface presenter extends BasePresnter {
        Context getContext();
    }

}
