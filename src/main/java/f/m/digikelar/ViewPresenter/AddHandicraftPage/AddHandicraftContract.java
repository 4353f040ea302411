/*
 * Contract between the handicraft form and its presenter. Each file upload carries the ImageView
 * slot and the local Uri that started it, and both come back in the reply, so the view can fill
 * the matching slot even when uploads overlap.
 */
package f.m.digikelar.ViewPresenter.AddHandicraftPage;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import f.m.digikelar.Base.BasePresnter;
import f.m.digikelar.Base.BaseView;
import f.m.digikelar.Models.HandicraftSendModel;

import java.io.File;
import java.util.List;

public interface AddHandicraftContract {

    interface view extends BaseView<presenter> {
        Context getContext();

        void uploadFileSuccess(List<String> result, ImageView selectedImage, Uri resultUri);

        void uploadFileFailed(String message, ImageView selectedImage);

        void uploadDataSuccess();

        void uploadDataFailed(String message);
    }

    interface presenter extends BasePresnter {
        Context getContext();
        void uploadFile(File file, ImageView selectedImage, Uri resultUri);
        void uploadData(HandicraftSendModel data);
    }
}
