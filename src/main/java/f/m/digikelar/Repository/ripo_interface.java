/*
 * Declares the data operations the app's screens call: version check, profile, the login,
 * verification and password flows, file upload, city lookup, and list, detail and add calls for
 * each kind of listing. Every method returns void and passes its result to a UseCase.CallBack
 * typed with the expected model, so callers must act inside that callback rather than on a return
 * value. Inputs arrive as Maps, typed send models, int ids or single plain values.
 */
package f.m.digikelar.Repository;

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

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Nothing in these signatures says on which thread a callback fires or whether it fires before the
 * call returns; that is left to each implementation.
 */
public interface ripo_interface {
    /**
     * A Void parameter can only ever receive null, so callers pass null here.
     */
    void checkVersion(Void params, UseCase.CallBack<NewVersionApiModel> callBack);

    void getProfile(UseCase.CallBack<ProfileModel> resultCallBack);

    /**
     * The map's values are Integers, so every field sent to build the factor must already be
     * numeric.
     */
    void createFactor(Map<String, Integer> dataMap, UseCase.CallBack<FactorApiModel> resultCallBack);

    void getCityOfProvince(int provinceId, UseCase.CallBack<List<CityApiModel>> resultCallBack);

    /**
     * The outcome comes back as a list of strings rather than one value, so callers read it from
     * the list.
     */
    void uploadFile(File file, UseCase.CallBack<List<String>> resultCallBack);

    /**
     * Verification is two steps: this call takes String-only values and yields a message, then
     * verifyCode takes Object values and yields the same LoginAPIModel that login returns.
     */
    void getVerifyCode(Map<String, String> dataMap, UseCase.CallBack<MessageAPIModel> resultCallBack);

    void verifyCode(Map<String, Object> dataMap, UseCase.CallBack<LoginAPIModel> resultCallBack);

    void register(Map<String, Object> dataMap, UseCase.CallBack<MessageAPIModel> resultCallBack);

    void login(Map<String, String> dataMap, UseCase.CallBack<LoginAPIModel> resultCallBack);

    /**
     * Password recovery pairs this call, whose result has its own model, with resetPassword, which
     * accepts Object values and answers with a plain message.
     */
    void getForgetPassCode(Map<String, String> dataMap, UseCase.CallBack<ForgetPassCodeApiModel> resultCallBack);

    void resetPassword(Map<String, Object> dataMap, UseCase.CallBack<MessageAPIModel> resultCallBack);

    void changePassword(Map<String, String> dataMap, UseCase.CallBack<MessageAPIModel> resultCallBack);

    /**
     * As with checkVersion, the Void argument can only be null.
     */
    void getHomeSlider(Void params, UseCase.CallBack<SliderApiModel> resultCallBack);

    void getCategories(String type, UseCase.CallBack<KelarServiceCategoryApiModel> resultCallBack);

    void addKelarYar(KelarYarSendModel model, UseCase.CallBack<MessageAPIModel> resultCallBack);

    void addKelarTor(KelarTorSendModel model, UseCase.CallBack<MessageAPIModel> resultCallBack);

    /**
     * Both this call and getKelarYarById are keyed by the same kelarYarId but return different
     * models, skills here and the full record there.
     */
    void getKelarYarSkill(int kelarYarId, UseCase.CallBack<KelarYarSkillApiModel> resultCallBack);

    void getKelarYarById(int kelarYarId, UseCase.CallBack<KelarYarApiModel> resultCallBack);

    void addBazar(AddBazarSendModel addBazarSendModel, UseCase.CallBack<MessageAPIModel> resultCallBack);

    void getBazarById(int id, UseCase.CallBack<BazarListApiModel> resultCallBack);

    /**
     * This call, getHandicraftList and getConsultingAndDesignList each take an int state and
     * return a list model; each has a ById call returning a separate detail model and an add call
     * returning a message.
     */
    void getBuySellRentList(int state, UseCase.CallBack<BuySellRentApiModel> resultCallBack);

    void addBuySellRent(BuySellRentModel model, UseCase.CallBack<MessageAPIModel> resultCallBack);

    void getBuySellRentById(int id, UseCase.CallBack<BuySellRentDetailApiModel> resultCallBack);

    void getContentGroup(UseCase.CallBack<ContentGroupApiModel> resultCallBack);

    void getAboutList(int id, UseCase.CallBack<AboutListApiModel> resultCallBack);

    /**
     * The token goes as a single String rather than inside a map.
     */
    void sendTokenToServer(String token, UseCase.CallBack<MessageAPIModel> resultCallBack);

    void getMyAddedData(UseCase.CallBack<MyAddedApiModel> resultCallBack);

    void getHandicraftList(int state, UseCase.CallBack<HandicraftApiModel> resultCallBack);

    void getHandicraftById(int id, UseCase.CallBack<HandicraftDetailApiModel> resultCallBack);

    void addHandicraft(HandicraftSendModel model, UseCase.CallBack<MessageAPIModel> resultCallBack);

    void getConsultingAndDesignList(int state, UseCase.CallBack<ConsultingAndDesignApiModel> resultCallBack);

    void getConsultingAndDesignById(int id, UseCase.CallBack<ConsultingAndDesignDetailApiModel> resultCallBack);

    void addConsultingAndDesign(ConsultingAndDesignSendModel model, UseCase.CallBack<MessageAPIModel> resultCallBack);
}
