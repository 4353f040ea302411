package f.m.digikelar.ViewPresenter.AddBuySellRentPage;

import android.content.Context;

import f.m.digikelar.Base.BasePresnter;
import f.m.digikelar.Base.BaseView;
import f.m.digikelar.Models.BuySellRentModel;

import java.io.File;
import java.util.List;

/**
 * Contract between the add-listing screen and its presenter; each upload call is answered by
 * exactly one success or failed callback on the view.
 */
public interface AddBuySellRentContract {
    interface view extends BaseView<presenter> {
        void uploadFileSuccess(List<String> path);

        void uploadFileFailed(String error);

        void uploadDataSuccess();

        void uploadDataFailed(String error);

        Context getContext();
    }

    interface presenter extends BasePresnter {
        /**
         * Result arrives through uploadFileSuccess or uploadFileFailed; the view decides which
         * image slot it belongs to.
         */
        void uploadFile(File file);

        void uploadData(BuySellRentModel sendModel);

        Context getContext();
    }
}
