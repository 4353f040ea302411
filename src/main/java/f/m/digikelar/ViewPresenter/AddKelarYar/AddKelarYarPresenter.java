/*
 * Passes the view's two requests to their use cases and sends each callback to the matching view
 * method. The context is taken from the view once, in the constructor. That stored value goes to
 * every execute call unless setContext replaces it. The presenter keeps no request state; the view
 * decides whether a callback may still touch its UI.
 */
package f.m.digikelar.ViewPresenter.AddKelarYar;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.KelarYarSendModel;
import f.m.digikelar.Models.MessageAPIModel;
import f.m.digikelar.UseCase.AddKelarYar_useCase;
import f.m.digikelar.UseCase.UploadFile_useCase;

import java.io.File;
import java.util.List;

public class AddKelarYarPresenter implements AddKelarYarContract.presenter {

    private AddKelarYarContract.view view;
    private Context context;
    UploadFile_useCase uploadFile_useCase;
    AddKelarYar_useCase addKelarYar_useCase;

    public AddKelarYarPresenter(AddKelarYarContract.view view, UploadFile_useCase uploadFile_useCase,
                                AddKelarYar_useCase addKelarYar_useCase) {
        this.view = view;
        setContext(view.getContext());
        this.uploadFile_useCase = uploadFile_useCase;
        this.addKelarYar_useCase = addKelarYar_useCase;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void uploadFile(File image) {
        // The list of paths reaches the view unchanged; the fragment keeps only the first.
        uploadFile_useCase.execute(image, new UseCase.CallBack<List<String>>() {
            @Override
            public void onSuccess(List<String> paths) {
                view.uploadFileSuccess(paths);
            }

            @Override
            public void onError(String message) {
                view.uploadFileFailed(message);
            }
        }, context);
    }

    @Override
    public void uploadData(KelarYarSendModel model) {
        // The MessageAPIModel in the response is not read; the view only learns that the call
        // succeeded.
        addKelarYar_useCase.execute(model, new UseCase.CallBack<MessageAPIModel>() {
            @Override
            public void onSuccess(MessageAPIModel response) {
                view.uploadDataSuccess();
            }

            @Override
            public void onError(String message) {
                view.uploadDataFailed(message);
            }
        }, context);
    }
}
