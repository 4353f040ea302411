/*
 * Logs in by passing a string-to-string map of fields unchanged to Ripo.login, and the result
 * returns as a LoginAPIModel through the callback.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.LoginAPIModel;
import f.m.digikelar.Repository.Ripo;

import java.util.Map;

public class Login_useCase implements UseCase<Map<String, String>, LoginAPIModel> {
    @Override
    public void execute(Map<String, String> data, CallBack<LoginAPIModel> callBack, Context context) {
        Ripo.getInstance(context).login(data,callBack);
    }
}
