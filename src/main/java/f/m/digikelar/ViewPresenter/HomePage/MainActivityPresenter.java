/*
 * Connects the home view to its two use cases. The constructor stores the view and caches its
 * context, and each request method runs a use case with null input and that context, forwarding
 * the outcome to the matching view callback. It does no lifecycle checks of its own; the view
 * decides whether a result still applies.
 */
package f.m.digikelar.ViewPresenter.HomePage;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.NewVersionApiModel;
import f.m.digikelar.Models.SliderApiModel;
import f.m.digikelar.UseCase.CheckVersion_useCase;
import f.m.digikelar.UseCase.GetHomeSlider_useCase;

public class MainActivityPresenter implements MainActivityContract.presenter {
    private MainActivityContract.view iv;
    private Context context;
    GetHomeSlider_useCase getHomeSlider_useCase;
    CheckVersion_useCase checkVersion_useCase;

    public MainActivityPresenter(MainActivityContract.view iv, GetHomeSlider_useCase getHomeSlider_useCase,CheckVersion_useCase checkVersion_useCase) {
        this.iv = iv;
        // Reads the context from the view during construction, so the view must be able to return
        // one before its own setup finishes.
        setContext(iv.getContext());
        this.getHomeSlider_useCase = getHomeSlider_useCase;
        this.checkVersion_useCase = checkVersion_useCase;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void getHomeSlider() {
        // The request passes null input; success and error messages go straight to the view, which
        // schedules any retry.
        this.getHomeSlider_useCase.execute(null, new UseCase.CallBack<SliderApiModel>() {
            @Override
            public void onSuccess(SliderApiModel sliderApiModel) {
                iv.getHomeSliderSuccess(sliderApiModel);
            }

            @Override
            public void onError(String message) {
                iv.getHomeSliderFailed(message);

            }
        }, this.context);
    }

    @Override
    public void checkVersion() {
        // Same pattern as getHomeSlider; the view handles the result, and a failure here is not
        // retried.
        this.checkVersion_useCase.execute(null, new UseCase.CallBack<NewVersionApiModel>() {
            @Override
            public void onSuccess(NewVersionApiModel newVersionApiModel) {
                iv.checkVersionSuccess(newVersionApiModel);
            }

            @Override
            public void onError(String message) {
                iv.checkVersionFailed(message);

            }
        }, this.context);
    }
}
