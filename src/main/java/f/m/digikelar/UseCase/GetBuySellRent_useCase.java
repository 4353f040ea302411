/*
 * Fetches buy, sell or rent listings by passing the integer to Ripo.getBuySellRentList, and the
 * result returns as a BuySellRentApiModel.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.BuySellRentApiModel;
import f.m.digikelar.Repository.Ripo;

public class GetBuySellRent_useCase implements UseCase<Integer, BuySellRentApiModel> {
    @Override
    public void execute(Integer data, CallBack<BuySellRentApiModel> callBack, Context context) {
        Ripo.getInstance(context).getBuySellRentList(data,callBack);
    }
}
