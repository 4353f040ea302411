/*
 * Submits a buy, sell or rent entry by passing the BuySellRentModel unchanged to
 * Ripo.addBuySellRent, and the result arrives as a MessageAPIModel through the callback.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.BuySellRentModel;
import f.m.digikelar.Models.MessageAPIModel;
import f.m.digikelar.Repository.Ripo;

public class AddBuySellRent_useCase implements UseCase<BuySellRentModel, MessageAPIModel> {
    @Override
    public void execute(BuySellRentModel data, CallBack<MessageAPIModel> callBack, Context context) {
        Ripo.getInstance(context).addBuySellRent(data,callBack);
    }
}
