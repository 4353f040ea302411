/*
 * Connects the handicraft form to its two use cases: uploadFile sends one cropped picture and
 * uploadData sends the filled model, and each reply goes to the view unchanged. For file uploads,
 * the callback captures the ImageView and Uri given by the caller and returns them with the reply.
 * Several uploads can therefore be in flight at once, and each lands in its own slot. The context
 * comes from the view once, in the constructor, and goes to every execute call.
 */
package f.m.digikelar.ViewPresenter.AddHandicraftPage;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.HandicraftSendModel;
import f.m.digikelar.Models.MessageAPIModel;
import f.m.digikelar.UseCase.AddHandicraft_useCase;
import f.m.digikelar.UseCase.UploadFile_useCase;

import java.io.File;
import java.util.List;

public class AddHandicraftPresenter implements AddHandicraftContract.presenter {

    private AddHandicraftContract.view iv;
    private Context context;
    UploadFile_useCase uploadFile_useCase;
    AddHandicraft_useCase addHandicraft_useCase;

    public AddHandicraftPresenter(AddHandicraftContract.view view, UploadFile_useCase uploadFile_useCase, AddHandicraft_useCase addHandicraft_useCase) {
        this.iv = view;
        // Read once at construction; the fragment builds the presenter in onViewCreated, when its
        // context is available.
        setContext(iv.getContext());
        this.uploadFile_useCase = uploadFile_useCase;
        this.addHandicraft_useCase = addHandicraft_useCase;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public void uploadFile(File file, ImageView selectedImage, Uri resultUri) {
        // Success and failure both go straight to the view, with the slot and picture of this
        // upload.
        uploadFile_useCase.execute(file, new UseCase.CallBack<List<String>>() {
            @Override
            public void onSuccess(List<String> result) {
                iv.uploadFileSuccess(result, selectedImage, resultUri);
            }

            @Override
            public void onError(String message) {
                iv.uploadFileFailed(message, selectedImage);
            }
        }, context);
    }

    @Override
    public void uploadData(HandicraftSendModel data) {
        addHandicraft_useCase.execute(data, new UseCase.CallBack<MessageAPIModel>() {
            @Override
            public void onSuccess(MessageAPIModel result) {
                // Only success is reported; the MessageAPIModel reply is not passed to the view.
                iv.uploadDataSuccess();
            }

            @Override
            public void onError(String message) {
                iv.uploadDataFailed(message);
            }
        }, context);
    }
}
