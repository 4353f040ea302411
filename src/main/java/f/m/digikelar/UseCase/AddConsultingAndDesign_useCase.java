/*
 * Submits a consulting and design entry by passing the ConsultingAndDesignSendModel unchanged to
 * Ripo.addConsultingAndDesign, and the result arrives as a MessageAPIModel through the caller's
 * callback.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.ConsultingAndDesignSendModel;
import f.m.digikelar.Models.MessageAPIModel;
import f.m.digikelar.Repository.Ripo;

public class AddConsultingAndDesign_useCase implements UseCase<ConsultingAndDesignSendModel,MessageAPIModel> {
    @Override
    public void execute(ConsultingAndDesignSendModel data, CallBack<MessageAPIModel> callBack, Context context) {
        Ripo.getInstance(context).addConsultingAndDesign(data,callBack);
    }
}
