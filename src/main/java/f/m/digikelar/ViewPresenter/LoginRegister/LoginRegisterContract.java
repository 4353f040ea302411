/*
 * Declares the calls the log-in and registration screen makes to its presenter, and the callbacks
 * that report each result back. The request fields go to the presenter as maps keyed by field
 * name.
 */
package f.m.digikelar.ViewPresenter.LoginRegister;

import android.content.Context;

import f.m.digikelar.Base.BasePresnter;
import f.m.digikelar.Base.BaseView;
import f.m.digikelar.Models.CityApiModel;
import f.m.digikelar.Models.LoginAPIModel;

import java.util.List;
import java.util.Map;

/**
 * Contract between the log-in / registration screen and its presenter.
 */
public interface LoginRegisterContract {
    interface view extends BaseView<presenter> {
        /**
         * Answer of both log-in and code confirmation.
         */
        void loginSuccess(LoginAPIModel loginAPIModel);

        /**
         * Cities have their own success and failure callbacks, so the page stops only the city
         * list's progress and leaves the page's progress alone.
         */
        void getCitySuccess(List<CityApiModel> cities);

        void getCityFailed(String error);

        /**
         * Registration, the two code requests and the reset report success without passing any
         * data.
         */
        void registerSuccess();

        void getVerifyCodeSuccess();

        void getForgetPassCodeSuccess();

        void resetPasswordSuccess();

        /**
         * Failure of any request but the cities one.
         */
        void requestFailed(String error);

        Context getContext();
    }

    interface presenter extends BasePresnter {
        void login(Map<String, String> data);

        void getCity(int provinceId);

        void register(Map<String, Object> data);

        void getVerifyCode(Map<String, String> data);

        void verifyCode(Map<String, Object> data);

        void getForgetPassCode(Map<String, String> data);

        void resetPassword(Map<String, Object> data);

        Context getContext();
    }
}
