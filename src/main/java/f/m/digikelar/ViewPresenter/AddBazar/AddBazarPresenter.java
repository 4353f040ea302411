/*
 * Connects the add-bazar view to three use cases: file upload, bazar-entry upload and KelarTor
 * upload. Each method passes its input, a callback and the stored context to the matching use
 * case's execute. The callback forwards success or error to the view's matching method. For the
 * bazar and KelarTor calls the MessageAPIModel result is dropped, and only the fact of success
 * reaches the view.
 */
package f.m.digikelar.ViewPresenter.AddBazar;

import android.content.Context;
import android.util.Log;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.AddBazarSendModel;
import f.m.digikelar.Models.KelarTorSendModel;
import f.m.digikelar.Models.MessageAPIModel;
import f.m.digikelar.UseCase.AddBazar_useCase;
import f.m.digikelar.UseCase.AddKelarTor_useCase;
import f.m.digikelar.UseCase.UploadFile_useCase;

import java.io.File;
import java.util.List;

public class AddBazarPresenter implements AddBazarContract.presenter {
    private AddBazarContract.view iv;
    private Context context;
    UploadFile_useCase uploadFile_useCase;
    AddBazar_useCase addBazar_useCase;
    AddKelarTor_useCase addKelarTor_useCase;

    public AddBazarPresenter(AddBazarContract.view iv, UploadFile_useCase uploadFile_useCase, AddBazar_useCase addBazar_useCase,AddKelarTor_useCase addKelarTor_useCase) {
        this.iv = iv;
        // The context is read from the view once, here; setContext can replace it later, and every
        // use case call passes the current value.
        setContext(iv.getContext());
        this.uploadFile_useCase = uploadFile_useCase;
        this.addBazar_useCase = addBazar_useCase;
        this.addKelarTor_useCase=addKelarTor_useCase;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void uploadFile(File file) {
        uploadFile_useCase.execute(file, new UseCase.CallBack<List<String>>() {
            @Override
            public void onSuccess(List<String> result) {
                // The list of file ids goes to the view unchanged.
                iv.uploadFileSuccess(result);
            }

            @Override
            public void onError(String error) {
                iv.uploadFileFailed(error);
            }
        }, context);
    }

    @Override
    public void uploadData(AddBazarSendModel data) {
        addBazar_useCase.execute(data, new UseCase.CallBack<MessageAPIModel>() {
            @Override
            public void onSuccess(MessageAPIModel result) {
                iv.uploadDataSuccess();
            }

            @Override
            public void onError(String error) {
                iv.uploadDataFailed(error);

            }
        }, context);
    }

    @Override
    public void uploadKelarTor(KelarTorSendModel data) {
        // Same flow as uploadData but through the KelarTor use case, reporting through the view's
        // uploadKelarTor callbacks.
        addKelarTor_useCase.execute(data, new UseCase.CallBack<MessageAPIModel>() {
            @Override
            public void onSuccess(MessageAPIModel result) {
                // Both branches log at error level under the tag "fffff", with markers 1 and 2
                // telling which callback ran.
                Log.e("fffff", "uploadKelarTorSuccess: 1" );

                iv.uploadKelarTorSuccess();
            }


            @Override
            public void onError(String error) {
                Log.e("fffff", "uploadKelarTorSuccess: 2" );
                iv.uploadKelarTorFailed(error);

            }
        }, context);
    }
}
