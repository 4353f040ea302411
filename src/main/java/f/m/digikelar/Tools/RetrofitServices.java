/*
 * Declares the backend's HTTP endpoints as a Retrofit interface. Each method only describes a
 * request; the returned Call sends it when the caller executes or enqueues it. Authenticated
 * endpoints take the Authorization header value as a plain string, so the caller must pass it
 * complete, including any scheme prefix. Paged list endpoints take start and length query values,
 * and every add* method posts a send model and gets back a MessageAPIModel.
 */
package f.m.digikelar.Tools;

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

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation, and each relative path is resolved against the base URL of
 * the Retrofit instance that creates it.
 */
public interface RetrofitServices {
    /**
     * The app's version is sent as a string query value, so the server does the version
     * comparison.
     */
    @GET("ApiSettings/UpdateCheck")
    Call<NewVersionApiModel> checkUpdate(@Query("version") String version);

    /**
     * The map becomes the request body through the Retrofit instance's converter, so its keys are
     * the exact field names the server reads.
     */
    @POST("v1/Account/Login")
    Call<LoginAPIModel> login(@Body Map<String, String> data);

    /**
     * The map takes Object values, so non-string fields such as numbers or flags keep their type
     * in the body.
     */
    @POST("v1/Account/Register")
    Call<MessageAPIModel> register(@Body Map<String, Object> data);

    @POST("v1/Account/SendConfirmCode")
    Call<MessageAPIModel> getVerifyCode(@Body Map<String, String> data);

    /**
     * Confirming a code returns the same LoginAPIModel as login.
     */
    @POST("v1/Account/Confirm")
    Call<LoginAPIModel> verifyCode(@Body Map<String, Object> data);

    /**
     * The token is copied into the header verbatim; a null or empty token still sends the request.
     */
    @GET("v1/Account/GetUserInfo")
    Call<ProfileModel> getProfile(@Header("Authorization") String token);

    /**
     * Multipart upload of a single part; the server answers with a list of strings.
     */
    @Multipart
    @POST("v1/Document/uploads")
    Call<List<String>> uploadFile(@Header("Authorization") String token,
                                  @Part MultipartBody.Part file);

    /**
     * Unlike the other account bodies, this map holds Integer values only.
     */
    @POST("v1/Account/Payment")
    Call<FactorApiModel> createFactor(@Header("Authorization") String token, @Body Map<String, Integer> data);

    @GET("Home/slides")
    Call<SliderApiModel> getHomeSlider();

    @POST("v1/Account/SaveFcmToken")
    Call<MessageAPIModel> sendTokenToServer(@Header("Authorization") String token, @Body Map<String, String> data);

    @POST("v1/Account/ForgetPassword")
    Call<ForgetPassCodeApiModel> getForgetPassCode(@Body Map<String, String> data);

    @POST("v1/Account/ResetPassword")
    Call<MessageAPIModel> resetPass(@Body Map<String, Object> data);

    @POST("v1/ChangePassword")
    Call<MessageAPIModel> changePass(@Header("Authorization") String token, @Body Map<String, String> data);

    /**
     * The argument named page is sent verbatim under the query name start, and length is sent as
     * given; type is an int here.
     */
    @GET("v1/HomeBuySell")
    Call<BuySellRentApiModel> getBuySellRent(@Query("type") int type, @Query("start") int page, @Query("length") int length);

    /**
     * The id fills the {HomeBuySellId} path segment, so id 42 requests v1/HomeBuySell/42.
     */
    @GET("v1/HomeBuySell/{HomeBuySellId}")
    Call<BuySellRentDetailApiModel> getBuySellRentDetail(@Path("HomeBuySellId") int id);

    @GET("v1/ConsultingAndDesign")
    Call<ConsultingAndDesignApiModel> getConsultingAndDesign(@Query("type") int type, @Query("start") int page, @Query("length") int length);

    @GET("v1/ConsultingAndDesign/{ConsultingAndDesignId}")
    Call<ConsultingAndDesignDetailApiModel> getConsultingAndDesignDetail(@Path("ConsultingAndDesignId") int id);

    /**
     * This path has no v1 prefix, like the other ContentGroup, Home and Location endpoints.
     */
    @GET("ContentGroup")
    Call<ContentGroupApiModel> getContentGroup(@Query("start") int page, @Query("length") int length);

    /**
     * The group id goes into the path, while paging goes into the query string.
     */
    @GET("ContentGroup/{ContentGroupId}/Contents")
    Call<AboutListApiModel> getAboutLists(@Path("ContentGroupId") int id,
                                          @Query("start") int page, @Query("length") int length);

    /**
     * This is a POST to the singular Content path under the same group, while getAboutLists reads
     * the plural Contents path.
     */
    @POST("ContentGroup/{ContentGroupId}/Content")
    Call<MessageAPIModel> addKelarTor(@Header("Authorization") String token, @Path("ContentGroupId") int id,
                                                @Body KelarTorSendModel data);

    /**
     * Here type is a String, where the HomeBuySell, ConsultingAndDesign and HandyCraft lists take
     * an int.
     */
    @GET("v1/Market")
    Call<BazarListApiModel> getBazarList(@Query("start") int page, @Query("length") int length, @Query("type") String type);

    @POST("v1/Market")
    Call<MessageAPIModel> addBazar(@Header("Authorization") String token, @Body AddBazarSendModel data);

    /**
     * The response is a bare JSON array mapped to a List, not a wrapper model.
     */
    @GET("Location/FindCityByUnitedId")
    Call<List<CityApiModel>> getCities(@Query("unitedId") int unitedId);

    @GET("v1/KelarYar")
    Call<KelarYarApiModel> getKelarYarList(@Query("start") int page, @Query("length") int length, @Query("type") String type);

    /**
     * Child groups are looked up by a show code string rather than a numeric id.
     */
    @GET("ContentGroup/GetContentGroupsChildByShowCode")
    Call<KelarServiceCategoryApiModel> getKelarServiceCategory(@Query("showCode")String showCode);

    /**
     * The id fills the {id} path segment.
     */
    @GET("v1/KelarYar/SkillList/{id}")
    Call<KelarYarSkillApiModel> getKelarYarSkills(@Path("id") int id);

    @POST("v1/KelarYar")
    Call<MessageAPIModel> addKelarYar(@Header("Authorization") String token,
                                     @Body KelarYarSendModel kelarYarSendModel);

    @POST("v1/HomeBuySell")
    Call<MessageAPIModel> addBuySellRent(@Header("Authorization") String token, @Body BuySellRentModel data);

    /**
     * This lists the content added by the user identified by the token.
     */
    @GET("v1/Account/GetUserAllContent")
    Call<MyAddedApiModel> getMyAdded(@Header("Authorization") String token);

    /**
     * The path is spelled HandyCraft, so any new HandyCraft endpoint must use that spelling.
     */
    @GET("v1/HandyCraft")
    Call<HandicraftApiModel> getHandicraft(@Query("type") int type, @Query("start") int page, @Query("length") int length);

    @GET("v1/HandyCraft/{handyCraftId}")
    Call<HandicraftDetailApiModel> getHandicraftDetail(@Path("handyCraftId") int id);

    @POST("v1/HandyCraft")
    Call<MessageAPIModel> addHandicraft(@Header("Authorization") String token, @Body HandicraftSendModel data);

    @POST("v1/ConsultingAndDesign")
    Call<MessageAPIModel> addConsultingAndDesign(@Header("Authorization") String token, @Body ConsultingAndDesignSendModel data);
}
