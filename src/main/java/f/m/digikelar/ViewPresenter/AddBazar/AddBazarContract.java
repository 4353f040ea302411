/*
 * Defines how the add-bazar screen and its presenter talk to each other. The presenter offers a
 * file upload, a bazar-entry upload and a KelarTor upload. For each of these the view receives a
 * matching success or failure callback, and failures carry an error message string.
 */
package f.m.digikelar.ViewPresenter.AddBazar;

import android.content.Context;

import f.m.digikelar.Base.BasePresnter;
import f.m.digikelar.Base.BaseView;
import f.m.digikelar.Models.AddBazarSendModel;
import f.m.digikelar.Models.KelarTorSendModel;

import java.io.File;
import java.util.List;

public interface AddBazarContract {
    interface view extends BaseView<presenter> {

        void uploadDataSuccess();

        void uploadDataFailed(String error);

        /**
         * The fragment keeps only element 0 of this list, as the id of the uploaded picture.
         */
        void uploadFileSuccess(List<String> listFileID);

        void uploadFileFailed(String error);

        Context getContext();

        /**
         * Result callbacks of uploadKelarTor, which sends a KelarTorSendModel instead of an
         * AddBazarSendModel.
         */
        void uploadKelarTorSuccess();

        void uploadKelarTorFailed(String error);
    }

    interface presenter extends BasePresnter {

        void uploadFile(File file);

        void uploadData(AddBazarSendModel data);

        Context getContext();

        void uploadKelarTor(KelarTorSendModel data) ;
    }
}
