/*
 * Passes the fragment's two requests to their use cases and sends each reply straight back to the
 * view. File uploads go to uploadFileSuccess or uploadFileFailed, and form data goes to
 * uploadDataSuccess or uploadDataFailed. The presenter holds the view and the context read from it
 * at construction, and hands that context to every execute call. Nothing is stored between calls,
 * so replies to overlapping requests reach the view in whatever order the use cases deliver them.
 */
package f.m.digikelar.ViewPresenter.AddConsultionAndDesignPage;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.ConsultingAndDesignSendModel;
import f.m.digikelar.Models.MessageAPIModel;
import f.m.digikelar.UseCase.AddConsultingAndDesign_useCase;
import f.m.digikelar.UseCase.UploadFile_useCase;

import java.io.File;
import java.util.List;

public class AddConsultionAndDesignPresenter implements AddConsultionAndDesignContract.presenter {

    private AddConsultionAndDesignContract.view iv;
    private Context context;
    UploadFile_useCase uploadFile_useCase;
    AddConsultingAndDesign_useCase addConsultingAndDesign_useCase;

    public AddConsultionAndDesignPresenter(AddConsultionAndDesignContract.view view, UploadFile_useCase uploadFile_useCase, AddConsultingAndDesign_useCase addConsultingAndDesign_useCase) {
        this.iv = view;
        // Read once, so the context is whatever the view returned at construction until setContext
        // replaces it.
        setContext(iv.getContext());
        this.uploadFile_useCase = uploadFile_useCase;
        this.addConsultingAndDesign_useCase = addConsultingAndDesign_useCase;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public void uploadFile(File file) {
        uploadFile_useCase.execute(file, new UseCase.CallBack<List<String>>() {
            @Override
            public void onSuccess(List<String> result) {
                iv.uploadFileSuccess(result);
            }

            @Override
            public void onError(String message) {
                iv.uploadFileFailed(message);
            }
        }, context);
    }

    @Override
    public void uploadData(ConsultingAndDesignSendModel data) {
        addConsultingAndDesign_useCase.execute(data, new UseCase.CallBack<MessageAPIModel>() {
            @Override
            public void onSuccess(MessageAPIModel result) {
                // The reply's MessageAPIModel is not passed on; the view only learns that the send
                // succeeded.
                iv.uploadDataSuccess();
            }

            @Override
            public void onError(String message) {
                iv.uploadDataFailed(message);
            }
        }, context);
    }
}
