/*
 * Requests a verification code by passing a string-to-string map unchanged to Ripo.getVerifyCode,
 * and the result returns as a MessageAPIModel through the callback.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.MessageAPIModel;
import f.m.digikelar.Repository.Ripo;

import java.util.Map;

public class GetVerifyCode_useCase implements UseCase<Map<String,String>, MessageAPIModel> {
    @Override
    public void execute(Map<String,String> data, CallBack<MessageAPIModel> callBack, Context context) {
        Ripo.getInstance(context).getVerifyCode(data,callBack);
    }
}
