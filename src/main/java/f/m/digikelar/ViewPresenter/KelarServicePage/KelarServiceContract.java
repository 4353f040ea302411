/*
 * Declares the callbacks that link the service-category page with its presenter: the view asks for
 * categories by id, and the presenter answers through a success or a failure method.
 */
package f.m.digikelar.ViewPresenter.KelarServicePage;

import android.content.Context;

import f.m.digikelar.Base.BasePresnter;
import f.m.digikelar.Base.BaseView;
import f.m.digikelar.Models.KelarServiceCategoryApiModel;

public interface KelarServiceContract {
    interface view extends BaseView<presenter> {
        Context getContext();

        void getKelarServiceCategorySuccess(KelarServiceCategoryApiModel model);

        void getKelarServiceCategoryFailed(String message);

    }

    interface presenter extends BasePresnter {
        Context getContext();

        void getKelarServiceCategory(String id);

    }
}
