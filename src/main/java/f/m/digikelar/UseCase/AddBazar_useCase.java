/*
 * Submits a new bazar entry by passing the AddBazarSendModel unchanged to Ripo.addBazar, and the
 * result arrives as a MessageAPIModel through the caller's callback.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.AddBazarSendModel;
import f.m.digikelar.Models.MessageAPIModel;
import f.m.digikelar.Repository.Ripo;

public class AddBazar_useCase implements UseCase<AddBazarSendModel,MessageAPIModel> {
    @Override
    public void execute(AddBazarSendModel data, CallBack<MessageAPIModel> callBack, Context context) {
        Ripo.getInstance(context).addBazar(data,callBack);
    }
}
