/*
 * Pairs the consulting and design form with its presenter: the presenter uploads a picked file or
 * sends the form data, and reports each outcome back through the view's success and failed
 * methods, with a file upload's reply arriving as a list of strings.
 */
package f.m.digikelar.ViewPresenter.AddConsultionAndDesignPage;

import android.content.Context;

import f.m.digikelar.Base.BasePresnter;
import f.m.digikelar.Base.BaseView;
import f.m.digikelar.Models.ConsultingAndDesignSendModel;

import java.io.File;
import java.util.List;

public interface AddConsultionAndDesignContract {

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
        void uploadData(ConsultingAndDesignSendModel data);
    }
}
