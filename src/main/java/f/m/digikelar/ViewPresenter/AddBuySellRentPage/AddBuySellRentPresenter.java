/*
 * Connects the add-listing view to two use cases, one for uploading a picture file and one for
 * submitting a listing. Each call passes the context captured at construction and a callback that
 * forwards the outcome to the view. Picture uploads also forward the slot and Uri given with the
 * request, so each reply lands on the slot it came from. The presenter keeps no state beyond the
 * view, the context and the two use cases.
 */
package f.m.digikelar.ViewPresenter.AddBuySellRentPage;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.BuySellRentModel;
import f.m.digikelar.Models.MessageAPIModel;
import f.m.digikelar.UseCase.AddBuySellRent_useCase;
import f.m.digikelar.UseCase.UploadFile_useCase;

import java.io.File;
import java.util.List;

public class AddBuySellRentPresenter implements AddBuySellRentContract.presenter {
    private AddBuySellRentContract.view view;
    private Context context;
    String TAG="ffffAddBuySellRentPresenter";
    UploadFile_useCase uploadFile_useCase;
    AddBuySellRent_useCase addBuySellRent_useCase;

    public AddBuySellRentPresenter(AddBuySellRentContract.view view, UploadFile_useCase uploadFile_useCase, AddBuySellRent_useCase addBuySellRent_useCase) {
        this.view = view;
        // The context is read from the view once, here; setContext can replace it later.
        setContext(view.getContext());
        this.uploadFile_useCase = uploadFile_useCase;
        this.addBuySellRent_useCase = addBuySellRent_useCase;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void uploadFile(File file, ImageView selectedImage, Uri resultUri) {
        // The anonymous callback captures selectedImage and resultUri, so uploads that overlap
        // each keep their own slot and picture.
        uploadFile_useCase.execute(file, new UseCase.CallBack<List<String>>() {
            @Override
            public void onSuccess(List<String> result) {
                view.uploadFileSuccess(result, selectedImage, resultUri);
            }

            @Override
            public void onError(String error) {
                view.uploadFileFailed(error, selectedImage);
            }
        }, context);
    }

    @Override
    public void uploadData(BuySellRentModel sendModel) {
        // The MessageAPIModel reply is not passed on; the view is only told that the submission
        // succeeded.
        addBuySellRent_useCase.execute(sendModel, new UseCase.CallBack<MessageAPIModel>() {
            @Override
            public void onSuccess(MessageAPIModel result) {
                view.uploadDataSuccess();
            }

            @Override
            public void onError(String error) {
                view.uploadDataFailed(error);
            }
        }, context);
    }
}
