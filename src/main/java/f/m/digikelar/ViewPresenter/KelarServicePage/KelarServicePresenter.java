/*
 * Forwards a category request from the view to GetCategories_useCase and sends its answer back to
 * the view's success or failure callback. The constructor takes the view's context once and hands
 * it to every request.
 */
package f.m.digikelar.ViewPresenter.KelarServicePage;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.KelarServiceCategoryApiModel;
import f.m.digikelar.UseCase.GetCategories_useCase;

public class KelarServicePresenter implements KelarServiceContract.presenter {

    private Context context;
    private KelarServiceContract.view view;
    GetCategories_useCase getCategories_useCase;

    public KelarServicePresenter(KelarServiceContract.view view, GetCategories_useCase getCategories_useCase) {
        this.view = view;
        setContext(view.getContext());

        this.getCategories_useCase = getCategories_useCase;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void getKelarServiceCategory(String id) {
        // Nothing is kept here. Each call starts a new request, and the result goes straight to
        // the view, which decides whether it is still attached.
        getCategories_useCase.execute(id, new UseCase.CallBack<KelarServiceCategoryApiModel>() {
            @Override
            public void onSuccess(KelarServiceCategoryApiModel model) {
                view.getKelarServiceCategorySuccess(model);
            }

            @Override
            public void onError(String message) {
                view.getKelarServiceCategoryFailed(message);
            }
        }, context);
    }
}
