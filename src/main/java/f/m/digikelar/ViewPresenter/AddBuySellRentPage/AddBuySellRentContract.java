/*
 * Declares the two sides of the add-listing page. The view gets told how each picture upload and
 * each listing submission turned out, and the presenter starts those two operations. Both sides
 * expose a Context.
 */
package f.m.digikelar.ViewPresenter.AddBuySellRentPage;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import f.m.digikelar.Base.BasePresnter;
import f.m.digikelar.Base.BaseView;
import f.m.digikelar.Models.BuySellRentModel;

import java.io.File;
import java.util.List;

public interface AddBuySellRentContract {
    interface view extends BaseView<presenter> {
        /**
         * The fragment reads only the first entry of path, so the list must hold at least one
         * entry.
         */
        void uploadFileSuccess(List<String> path, ImageView selectedImage, Uri resultUri);

        void uploadFileFailed(String error, ImageView selectedImage);

        void uploadDataSuccess();

        void uploadDataFailed(String error);

        /**
         * The presenter reads this once, in its constructor, to get the context it passes to its
         * use cases.
         */
        Context getContext();
    }

    interface presenter extends BasePresnter {
        /**
         * Result arrives through uploadFileSuccess or uploadFileFailed, with the image slot and
         * picture that it belongs to.
         */
        void uploadFile(File file, ImageView selectedImage, Uri resultUri);

        void uploadData(BuySellRentModel sendModel);

        Context getContext();
    }
}
