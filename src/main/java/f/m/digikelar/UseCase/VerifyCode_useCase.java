/*
 * Verifies a code by passing a string-to-object map unchanged to Ripo.verifyCode, and the result
 * returns as a LoginAPIModel through the callback.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.LoginAPIModel;
import f.m.digikelar.Repository.Ripo;

import java.util.Map;

public class VerifyCode_useCase implements UseCase<Map<String, Object>, LoginAPIModel> {
    @Override
    public void execute(Map<String, Object> data, CallBack<LoginAPIModel> callBack, Context context) {
        Ripo.getInstance(context).verifyCode(data,callBack);
    }
}
