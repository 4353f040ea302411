/*
 * Submits a handicraft entry by passing the HandicraftSendModel unchanged to Ripo.addHandicraft,
 * and the result arrives as a MessageAPIModel through the caller's callback.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.HandicraftSendModel;
import f.m.digikelar.Models.MessageAPIModel;
import f.m.digikelar.Repository.Ripo;

public class AddHandicraft_useCase implements UseCase<HandicraftSendModel,MessageAPIModel> {
    @Override
    public void execute(HandicraftSendModel data, CallBack<MessageAPIModel> callBack, Context context) {
        Ripo.getInstance(context).addHandicraft(data,callBack);
    }
}
