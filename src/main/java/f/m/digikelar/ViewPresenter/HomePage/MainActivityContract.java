/*
 * Pairs the home screen's presenter and view: the presenter starts the slider load and the version
 * check, and the view gets one success callback and one failure callback for each request.
 */
package f.m.digikelar.ViewPresenter.HomePage;

import android.content.Context;

import f.m.digikelar.Base.BasePresnter;
import f.m.digikelar.Base.BaseView;
import f.m.digikelar.Models.NewVersionApiModel;
import f.m.digikelar.Models.SliderApiModel;

public interface MainActivityContract {

    interface presenter extends BasePresnter {
        void getHomeSlider();
        void checkVersion();
        Context getContext();

    }

    interface view extends BaseView<presenter> {
        void getHomeSliderSuccess(SliderApiModel sliderApiModel);
        void getHomeSliderFailed(String message);
        void checkVersionSuccess(NewVersionApiModel newVersionApiModel);
        void checkVersionFailed(String message);

        /**
         * The presenter reads this once while it is being built and passes it to the use cases.
         */
        Context getContext();

    }
}
