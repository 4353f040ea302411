/*
 * Connects the about screen to the content-group use case. getContentGroup runs the use case and
 * forwards its success or error directly to the view, with no processing in between. The context
 * is taken from the view once, at construction, and is passed to each use-case call.
 */
package f.m.digikelar.ViewPresenter.AboutKelar;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.ContentGroupApiModel;
import f.m.digikelar.UseCase.GetContentGroup_useCase;

public class AboutKelarPresenter implements AboutKelarContract.presenter {
    GetContentGroup_useCase getContentGroup_useCase;
    private AboutKelarContract.view iv;
    private Context context;

    public AboutKelarPresenter(AboutKelarContract.view iv, GetContentGroup_useCase getContentGroup_useCase) {
        this.iv = iv;
        // The view must already have a context when it is handed in. The fragment meets this by
        // constructing the presenter in onViewCreated.
        setContext(iv.getContext());
        this.getContentGroup_useCase = getContentGroup_useCase;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void getContentGroup() {
        // Passes null as the request value. The callbacks do not check whether the view is still
        // alive; the fragment does that itself.
        getContentGroup_useCase.execute(null, new UseCase.CallBack<ContentGroupApiModel>() {
            @Override
            public void onSuccess(ContentGroupApiModel model) {
                iv.getContentGroupSuccess(model);
            }

            @Override
            public void onError(String errorMessage) {
                iv.getContentGroupFailed(errorMessage);
            }
        }, getContext());
    }
}
