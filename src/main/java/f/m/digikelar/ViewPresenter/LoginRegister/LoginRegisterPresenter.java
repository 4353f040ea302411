/*
 * Presenter of the log-in and registration screen. Each request method hands its map or province
 * id, a callback and the view's context to one use case, and the callback forwards success or
 * error to the matching view method. Log-in and code confirmation both end in loginSuccess. A
 * failed city lookup goes to getCityFailed, and every other failure goes to requestFailed. The
 * successes of register, the code requests and the reset drop the response body.
 */
package f.m.digikelar.ViewPresenter.LoginRegister;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.CityApiModel;
import f.m.digikelar.Models.ForgetPassCodeApiModel;
import f.m.digikelar.Models.LoginAPIModel;
import f.m.digikelar.Models.MessageAPIModel;
import f.m.digikelar.UseCase.GetCity_useCase;
import f.m.digikelar.UseCase.GetForgetPassCode_useCase;
import f.m.digikelar.UseCase.GetVerifyCode_useCase;
import f.m.digikelar.UseCase.Login_useCase;
import f.m.digikelar.UseCase.Register_useCase;
import f.m.digikelar.UseCase.ResetPassword_useCase;
import f.m.digikelar.UseCase.VerifyCode_useCase;

import java.util.List;
import java.util.Map;

/**
 * Passes each request to its use case and forwards the outcome to the view.
 */
public class LoginRegisterPresenter implements LoginRegisterContract.presenter {
    /**
     * The view that receives every callback, kept for as long as the presenter exists.
     */
    private LoginRegisterContract.view iv;
    /**
     * Read once from the view in the constructor and passed to every use case call.
     */
    private Context context;
    /**
     * The caller supplies one use case for each kind of request, so the presenter builds none
     * itself.
     */
    Login_useCase login_useCase;
    Register_useCase register_useCase;
    GetCity_useCase getCity_useCase;
    GetVerifyCode_useCase getVerifyCode_useCase;
    VerifyCode_useCase verifyCode_useCase;
    GetForgetPassCode_useCase getForgetPassCode_useCase;
    ResetPassword_useCase resetPassword_useCase;

    public LoginRegisterPresenter(LoginRegisterContract.view iv, Login_useCase login_useCase, Register_useCase register_useCase,
                                  GetCity_useCase getCity_useCase, GetVerifyCode_useCase getVerifyCode_useCase,
                                  VerifyCode_useCase verifyCode_useCase, GetForgetPassCode_useCase getForgetPassCode_useCase,
                                  ResetPassword_useCase resetPassword_useCase) {
        this.iv = iv;
        // The view must already return a context when it builds the presenter. The activity passes
        // itself, so this holds.
        this.context = iv.getContext();
        this.login_useCase = login_useCase;
        this.register_useCase = register_useCase;
        this.getCity_useCase = getCity_useCase;
        this.getVerifyCode_useCase = getVerifyCode_useCase;
        this.verifyCode_useCase = verifyCode_useCase;
        this.getForgetPassCode_useCase = getForgetPassCode_useCase;
        this.resetPassword_useCase = resetPassword_useCase;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void login(Map<String, String> data) {
        // The map goes to the use case unchanged. The activity fills it with userName and
        // password.
        login_useCase.execute(data, new UseCase.CallBack<LoginAPIModel>() {
            @Override
            public void onSuccess(LoginAPIModel response) {
                iv.loginSuccess(response);
            }

            @Override
            public void onError(String error) {
                iv.requestFailed(error);
            }
        }, context);
    }

    @Override
    public void getCity(int provinceId) {
        // A failure here goes to getCityFailed rather than requestFailed, so the view hides only
        // the city list's progress bar.
        getCity_useCase.execute(provinceId, new UseCase.CallBack<List<CityApiModel>>() {
            @Override
            public void onSuccess(List<CityApiModel> response) {
                iv.getCitySuccess(response);
            }

            @Override
            public void onError(String error) {
                iv.getCityFailed(error);
            }
        }, context);
    }

    @Override
    public void register(Map<String, Object> data) {
        // The returned message is not read. The view then asks for a verification code by itself.
        register_useCase.execute(data, new UseCase.CallBack<MessageAPIModel>() {
            @Override
            public void onSuccess(MessageAPIModel response) {
                iv.registerSuccess();
            }

            @Override
            public void onError(String error) {
                iv.requestFailed(error);
            }
        }, context);
    }

    @Override
    public void getVerifyCode(Map<String, String> data) {
        getVerifyCode_useCase.execute(data, new UseCase.CallBack<MessageAPIModel>() {
            @Override
            public void onSuccess(MessageAPIModel response) {
                iv.getVerifyCodeSuccess();
            }

            @Override
            public void onError(String error) {
                iv.requestFailed(error);
            }
        }, context);
    }

    @Override
    public void verifyCode(Map<String, Object> data) {
        // A confirmed code answers like a log-in, so this reuses loginSuccess and the view stores
        // the token in the same way.
        verifyCode_useCase.execute(data, new UseCase.CallBack<LoginAPIModel>() {
            @Override
            public void onSuccess(LoginAPIModel response) {
                iv.loginSuccess(response);
            }

            @Override
            public void onError(String error) {
                iv.requestFailed(error);
            }
        }, context);
    }

    @Override
    public void getForgetPassCode(Map<String, String> data) {
        // The forget-password model is not read; only success or failure reaches the view.
        getForgetPassCode_useCase.execute(data, new UseCase.CallBack<ForgetPassCodeApiModel>() {
            @Override
            public void onSuccess(ForgetPassCodeApiModel response) {
                iv.getForgetPassCodeSuccess();
            }

            @Override
            public void onError(String error) {
                iv.requestFailed(error);
            }
        }, context);
    }

    @Override
    public void resetPassword(Map<String, Object> data) {
        // Success only signals the view, which then goes back to the log-in page.
        resetPassword_useCase.execute(data, new UseCase.CallBack<MessageAPIModel>() {
            @Override
            public void onSuccess(MessageAPIModel response) {
                iv.resetPasswordSuccess();
            }

            @Override
            public void onError(String error) {
                iv.requestFailed(error);
            }
        }, context);
    }
}
