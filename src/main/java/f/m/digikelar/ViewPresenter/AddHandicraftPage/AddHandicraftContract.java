package f.m.digikelar.ViewPresenter.AddHandicraftPage;

import android.content.Context;

import f.m.digikelar.Base.BasePresnter;
import f.m.digikelar.Base.BaseView;
import f.m.digikelar.Models.HandicraftSendModel;

import java.io.File;
import java.util.List;

/**
 * Contract between the handicraft form and its presenter, matching the consulting contract but
 * sending a HandicraftSendModel.
 */
public interface AddHandicraftContract {

    /**
     * Callbacks the presenter invokes once each upload ends, one pair for images and one for the
     * form data.
     */
    interface view extends BaseView<presenter> {
        Context getContext();

        void uploadFileSuccess(List<String> result);

        void uploadFileFailed(String message);

        void uploadDataSuccess();

        void uploadDataFailed(String message);
    }

    interface presenter extends BasePresnter {
        Context getContext();
        void uploadFile(File file);
        void uploadData(HandicraftSendModel data);
    }
}
