/*
 * Declares how the add screen's view and presenter talk to each other. The presenter accepts a
 * file upload and a KelarYarSendModel submission. It reports each outcome back to the view through
 * a matching pair of methods, one for success and one for failure carrying a message.
 */
package f.m.digikelar.ViewPresenter.AddKelarYar;

import android.content.Context;

import f.m.digikelar.Base.BasePresnter;
import f.m.digikelar.Base.BaseView;
import f.m.digikelar.Models.KelarYarSendModel;

import java.io.File;
import java.util.List;

public interface AddKelarYarContract {
    interface view extends BaseView<presenter> {
        Context getContext();

        void uploadDataSuccess();

        void uploadDataFailed(String message);

        void uploadFileSuccess(List<String> image);

        void uploadFileFailed(String message);
    }

    interface presenter extends BasePresnter {
        Context getContext();

        void uploadFile(File file);

        void uploadData(KelarYarSendModel model);
    }
}
