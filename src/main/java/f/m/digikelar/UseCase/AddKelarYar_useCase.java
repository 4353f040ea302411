/*
 * Submits a KelarYar entry by passing the KelarYarSendModel unchanged to Ripo.addKelarYar, and the
 * result arrives as a MessageAPIModel through the caller's callback.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.KelarYarSendModel;
import f.m.digikelar.Models.MessageAPIModel;
import f.m.digikelar.Repository.Ripo;

public class AddKelarYar_useCase implements UseCase<KelarYarSendModel,MessageAPIModel> {
    @Override
    public void execute(KelarYarSendModel data, CallBack<MessageAPIModel> callBack, Context context) {
        Ripo.getInstance(context).addKelarYar(data,callBack);
    }
}
