/*
 * Requests a forgotten-password code by passing a string-to-string map unchanged to
 * Ripo.getForgetPassCode, and the result returns as a ForgetPassCodeApiModel through the callback.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.ForgetPassCodeApiModel;
import f.m.digikelar.Repository.Ripo;

import java.util.Map;

public class GetForgetPassCode_useCase implements UseCase<Map<String,String>, ForgetPassCodeApiModel> {
    @Override
    public void execute(Map<String,String> data, CallBack<ForgetPassCodeApiModel> callBack, Context context) {
        Ripo.getInstance(context).getForgetPassCode(data,callBack);
    }
}
