/*
 * Declares the view and presenter pair for the bazar screen, each side exposing only getContext.
 */
package f.m.digikelar.ViewPresenter.BazarAndKelarYarPage;

import android.content.Context;

import f.m.digikelar.Base.BasePresnter;
import f.m.digikelar.Base.BaseView;

public interface BazarContract {
    interface view extends BaseView<presenter> {
        Context getContext();
    }

    interface presenter extends BasePresnter {
        Context getContext();

    }
}
