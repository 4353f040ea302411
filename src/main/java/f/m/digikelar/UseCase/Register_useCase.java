/*
 * Registers by passing a string-to-object map unchanged to Ripo.register, so values need not be
 * strings, and the result returns as a MessageAPIModel.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.MessageAPIModel;
import f.m.digikelar.Repository.Ripo;

import java.util.Map;

public class Register_useCase implements UseCase<Map<String, Object>, MessageAPIModel> {
    @Override
    public void execute(Map<String, Object> data, CallBack<MessageAPIModel> callBack, Context context) {
        Ripo.getInstance(context).register(data,callBack);
    }
}
