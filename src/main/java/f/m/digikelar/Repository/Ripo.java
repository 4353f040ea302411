/*
 * Turns each repository request into one asynchronous Retrofit call and reports the result through
 * a UseCase.CallBack. getInstance keeps one shared Ripo and rebuilds it only when the resolved
 * server address changes; it also stores the application context that token() and checkVersion
 * read. Every method builds its call on the RetrofitServices proxy and hands it to enqueue.
 * Methods for signed-in actions pass token() as the first argument. enqueue splits the outcome
 * into onSuccess with the parsed body or onError with a message. List requests pass 0 and LENGTH
 * as their paging arguments.
 */
package f.m.digikelar.Repository;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.gson.Gson;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.AboutListApiModel;
import f.m.digikelar.Models.AddBazarSendModel;
import f.m.digikelar.Models.BazarListApiModel;
import f.m.digikelar.Models.BuySellRentApiModel;
import f.m.digikelar.Models.BuySellRentDetailApiModel;
import f.m.digikelar.Models.BuySellRentModel;
import f.m.digikelar.Models.CityApiModel;
import f.m.digikelar.Models.ConsultingAndDesignApiModel;
import f.m.digikelar.Models.ConsultingAndDesignDetailApiModel;
import f.m.digikelar.Models.ConsultingAndDesignSendModel;
import f.m.digikelar.Models.ContentGroupApiModel;
import f.m.digikelar.Models.FactorApiModel;
import f.m.digikelar.Models.ForgetPassCodeApiModel;
import f.m.digikelar.Models.HandicraftApiModel;
import f.m.digikelar.Models.HandicraftDetailApiModel;
import f.m.digikelar.Models.HandicraftSendModel;
import f.m.digikelar.Models.KelarServiceCategoryApiModel;
import f.m.digikelar.Models.KelarTorSendModel;
import f.m.digikelar.Models.KelarYarApiModel;
import f.m.digikelar.Models.KelarYarSendModel;
import f.m.digikelar.Models.KelarYarSkillApiModel;
import f.m.digikelar.Models.LoginAPIModel;
import f.m.digikelar.Models.MessageAPIModel;
import f.m.digikelar.Models.MyAddedApiModel;
import f.m.digikelar.Models.NewVersionApiModel;
import f.m.digikelar.Models.ProfileModel;
import f.m.digikelar.Models.SliderApiModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.RetrofitServices;
import f.m.digikelar.Tools.Shared_Prefrences;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's repository: every call goes to the server through RetrofitServices. The server's
 * address is the string server_address, or the system property server.address when that is set.
 */
public class Ripo implements ripo_interface {

    /**
     * Paging size passed, after a start of 0, to every list endpoint here. This class never asks
     * for items past the first 100.
     */
    private static final int LENGTH = 100;
    /**
     * Replaced by getInstance without any locking.
     */
    private static Ripo instance;

    /**
     * Base URL the proxy was built with; getInstance compares against it to decide whether to
     * rebuild.
     */
    private final String address;
    private final RetrofitServices services;
    /**
     * Application context, rewritten on every getInstance call. token() and checkVersion read it,
     * so getInstance must run before any request.
     */
    private Context context;

    /**
     * Builds the Retrofit proxy once per address. Retrofit rejects a base URL whose path does not
     * end in '/', so the configured address needs that trailing slash.
     */
    private Ripo(String address) {
        this.address = address;
        services = new Retrofit.Builder()
                .baseUrl(address)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(RetrofitServices.class);
    }

    /**
     * Resolves the address on every call. A different address from the cached one creates a new
     * Ripo and drops the old proxy. The same address reuses it; for example, two calls with the
     * property unset share one instance.
     */
    public static Ripo getInstance(Context context) {
        // Only the application context is kept, so the singleton holds no reference to the
        // caller's Activity.
        Context app = context.getApplicationContext();
        // The system property takes precedence over the server_address string resource.
        String address = System.getProperty("server.address");
        if (address == null)
            address = app.getString(R.string.server_address);
        if (instance == null || !instance.address.equals(address))
            instance = new Ripo(address);
        // Set even when the instance is reused, so it always holds the latest caller's application
        // context.
        instance.context = app;
        return instance;
    }

    /**
     * Reads the saved value on every request, so a newly stored token is used from the next call
     * on. The header text is 'Bearer ' followed by whatever is stored under token, or by the empty
     * default.
     */
    private String token() {
        return "Bearer " + Shared_Prefrences.getInstance(context).getSp().getString("token", "");
    }

    /**
     * Retrofit runs the request in the background and, on Android, delivers both callbacks on the
     * main thread.
     */
    private <T> void enqueue(Call<T> call, UseCase.CallBack<T> callBack) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // Success means an HTTP 2xx status. The body can still be null, for example on
                // 204, and is passed on as is.
                if (response.isSuccessful())
                    callBack.onSuccess(response.body());
                else
                    callBack.onError(errorMessage(response));
            }

            // Retrofit calls this for network failures and also for bodies the Gson converter
            // cannot parse; both end in the same fixed message.
            @Override
            public void onFailure(Call<T> call, Throwable t) {
                callBack.onError("خطا در اتصال به سرور");
            }
        });
    }

    /**
     * Pulls the server's text from a non-2xx body shaped like MessageAPIModel. For example, a 400
     * with body {"message":"x"} yields x. A missing body, invalid JSON or a null message field
     * falls through to the fixed generic text.
     */
    private String errorMessage(Response<?> response) {
        try {
            // A null errorBody throws here and is caught below, like a parse failure.
            MessageAPIModel model = new Gson().fromJson(response.errorBody().string(), MessageAPIModel.class);
            if (model != null && model.getMessage() != null)
                return model.getMessage();
        } catch (Exception ignored) {
        }
        return "خطایی رخ داد";
    }

    @Override
    public void checkVersion(Void params, UseCase.CallBack<NewVersionApiModel> callBack) {
        // versionName can be null, and a failed package lookup is ignored. In either case "1.0" is
        // sent instead.
        String version = null;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        enqueue(services.checkUpdate(version == null ? "1.0" : version), callBack);
    }

    @Override
    public void getProfile(UseCase.CallBack<ProfileModel> resultCallBack) {
        enqueue(services.getProfile(token()), resultCallBack);
    }

    @Override
    public void createFactor(Map<String, Integer> dataMap, UseCase.CallBack<FactorApiModel> resultCallBack) {
        enqueue(services.createFactor(token(), dataMap), resultCallBack);
    }

    /**
     * Sent without a token argument, as are getVerifyCode, verifyCode, register, login,
     * getForgetPassCode, resetPassword and the public list and detail calls.
     */
    @Override
    public void getCityOfProvince(int provinceId, UseCase.CallBack<List<CityApiModel>> resultCallBack) {
        enqueue(services.getCities(provinceId), resultCallBack);
    }

    @Override
    public void uploadFile(File file, UseCase.CallBack<List<String>> resultCallBack) {
        // The part is labelled image/jpeg whatever the file's real format. The callback receives
        // the server's list of strings.
        RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), file);
        // "file" is the multipart field name the server reads, and file.getName() is sent as the
        // file name.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        enqueue(services.uploadFile(token(), part), resultCallBack);
    }

    @Override
    public void getVerifyCode(Map<String, String> dataMap, UseCase.CallBack<MessageAPIModel> resultCallBack) {
        enqueue(services.getVerifyCode(dataMap), resultCallBack);
    }

    @Override
    public void verifyCode(Map<String, Object> dataMap, UseCase.CallBack<LoginAPIModel> resultCallBack) {
        enqueue(services.verifyCode(dataMap), resultCallBack);
    }

    @Override
    public void register(Map<String, Object> dataMap, UseCase.CallBack<MessageAPIModel> resultCallBack) {
        enqueue(services.register(dataMap), resultCallBack);
    }

    @Override
    public void login(Map<String, String> dataMap, UseCase.CallBack<LoginAPIModel> resultCallBack) {
        enqueue(services.login(dataMap), resultCallBack);
    }

    @Override
    public void getForgetPassCode(Map<String, String> dataMap, UseCase.CallBack<ForgetPassCodeApiModel> resultCallBack) {
        enqueue(services.getForgetPassCode(dataMap), resultCallBack);
    }

    @Override
    public void resetPassword(Map<String, Object> dataMap, UseCase.CallBack<MessageAPIModel> resultCallBack) {
        enqueue(services.resetPass(dataMap), resultCallBack);
    }

    @Override
    public void changePassword(Map<String, String> dataMap, UseCase.CallBack<MessageAPIModel> resultCallBack) {
        enqueue(services.changePass(token(), dataMap), resultCallBack);
    }

    @Override
    public void getHomeSlider(Void params, UseCase.CallBack<SliderApiModel> resultCallBack) {
        enqueue(services.getHomeSlider(), resultCallBack);
    }

    @Override
    public void getCategories(String type, UseCase.CallBack<KelarServiceCategoryApiModel> resultCallBack) {
        enqueue(services.getKelarServiceCategory(type), resultCallBack);
    }

    @Override
    public void addKelarYar(KelarYarSendModel model, UseCase.CallBack<MessageAPIModel> resultCallBack) {
        enqueue(services.addKelarYar(token(), model), resultCallBack);
    }

    @Override
    public void addKelarTor(KelarTorSendModel model, UseCase.CallBack<MessageAPIModel> resultCallBack) {
        // The content group id is passed twice: as its own argument and inside the model body.
        enqueue(services.addKelarTor(token(), model.getContentGroupId(), model), resultCallBack);
    }

    @Override
    public void getKelarYarSkill(int kelarYarId, UseCase.CallBack<KelarYarSkillApiModel> resultCallBack) {
        enqueue(services.getKelarYarSkills(kelarYarId), resultCallBack);
    }

    @Override
    public void getKelarYarById(int kelarYarId, UseCase.CallBack<KelarYarApiModel> resultCallBack) {
        // The id goes out as a string argument, after the paging pair 0 and LENGTH.
        enqueue(services.getKelarYarList(0, LENGTH, String.valueOf(kelarYarId)), resultCallBack);
    }

    @Override
    public void addBazar(AddBazarSendModel addBazarSendModel, UseCase.CallBack<MessageAPIModel> resultCallBack) {
        enqueue(services.addBazar(token(), addBazarSendModel), resultCallBack);
    }

    @Override
    public void getBazarById(int id, UseCase.CallBack<BazarListApiModel> resultCallBack) {
        enqueue(services.getBazarList(0, LENGTH, String.valueOf(id)), resultCallBack);
    }

    @Override
    public void getBuySellRentList(int state, UseCase.CallBack<BuySellRentApiModel> resultCallBack) {
        enqueue(services.getBuySellRent(state, 0, LENGTH), resultCallBack);
    }

    @Override
    public void addBuySellRent(BuySellRentModel model, UseCase.CallBack<MessageAPIModel> resultCallBack) {
        enqueue(services.addBuySellRent(token(), model), resultCallBack);
    }

    @Override
    public void getBuySellRentById(int id, UseCase.CallBack<BuySellRentDetailApiModel> resultCallBack) {
        enqueue(services.getBuySellRentDetail(id), resultCallBack);
    }

    @Override
    public void getContentGroup(UseCase.CallBack<ContentGroupApiModel> resultCallBack) {
        enqueue(services.getContentGroup(0, LENGTH), resultCallBack);
    }

    @Override
    public void getAboutList(int id, UseCase.CallBack<AboutListApiModel> resultCallBack) {
        enqueue(services.getAboutLists(id, 0, LENGTH), resultCallBack);
    }

    @Override
    public void sendTokenToServer(String token, UseCase.CallBack<MessageAPIModel> resultCallBack) {
        // The device token being registered travels in the body under the key token, while token()
        // supplies the user's saved token as the first argument. The two values are different even
        // though both are called token.
        Map<String, String> data = new HashMap<>();
        data.put("token", token);
        enqueue(services.sendTokenToServer(token(), data), resultCallBack);
    }

    @Override
    public void getMyAddedData(UseCase.CallBack<MyAddedApiModel> resultCallBack) {
        enqueue(services.getMyAdded(token()), resultCallBack);
    }

    @Override
    public void getHandicraftList(int state, UseCase.CallBack<HandicraftApiModel> resultCallBack) {
        enqueue(services.getHandicraft(state, 0, LENGTH), resultCallBack);
    }

    @Override
    public void getHandicraftById(int id, UseCase.CallBack<HandicraftDetailApiModel> resultCallBack) {
        enqueue(services.getHandicraftDetail(id), resultCallBack);
    }

    @Override
    public void addHandicraft(HandicraftSendModel model, UseCase.CallBack<MessageAPIModel> resultCallBack) {
        enqueue(services.addHandicraft(token(), model), resultCallBack);
    }

    @Override
    public void getConsultingAndDesignList(int state, UseCase.CallBack<ConsultingAndDesignApiModel> resultCallBack) {
        enqueue(services.getConsultingAndDesign(state, 0, LENGTH), resultCallBack);
    }

    @Override
    public void getConsultingAndDesignById(int id, UseCase.CallBack<ConsultingAndDesignDetailApiModel> resultCallBack) {
        enqueue(services.getConsultingAndDesignDetail(id), resultCallBack);
    }

    @Override
    public void addConsultingAndDesign(ConsultingAndDesignSendModel model, UseCase.CallBack<MessageAPIModel> resultCallBack) {
        enqueue(services.addConsultingAndDesign(token(), model), resultCallBack);
    }
}
