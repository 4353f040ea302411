/*
 * Declares the contract between the about screen and its presenter: the presenter starts a
 * content-group load on request, and the view receives the result as either success or a failure
 * message.
 */
package f.m.digikelar.ViewPresenter.AboutKelar;

import android.content.Context;

import f.m.digikelar.Base.BasePresnter;
import f.m.digikelar.Base.BaseView;
import f.m.digikelar.Models.ContentGroupApiModel;

public interface AboutKelarContract {
    interface view extends BaseView<presenter> {
        Context getContext();

        void getContentGroupSuccess(ContentGroupApiModel model);

        void getContentGroupFailed(String errorMessage);
    }

    interface presenter extends BasePresnter {
        Context getContext();

        void getContentGroup();
    }
}
