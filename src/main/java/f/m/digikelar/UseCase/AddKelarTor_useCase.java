/*
 * Submits a KelarTor entry by passing the KelarTorSendModel unchanged to Ripo.addKelarTor, and the
 * result arrives as a MessageAPIModel through the caller's callback.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.KelarTorSendModel;
import f.m.digikelar.Models.MessageAPIModel;
import f.m.digikelar.Repository.Ripo;

public class AddKelarTor_useCase implements UseCase<KelarTorSendModel,MessageAPIModel> {
    @Override
    public void execute(KelarTorSendModel data, CallBack<MessageAPIModel> callBack, Context context) {
        Ripo.getInstance(context).addKelarTor(data,callBack);
    }
}
