/*
 * Fetches one buy, sell or rent record by passing the integer to Ripo.getBuySellRentById, and the
 * result returns as a BuySellRentDetailApiModel.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.BuySellRentDetailApiModel;
import f.m.digikelar.Repository.Ripo;

public class GetBuySellRentDetail_useCase implements UseCase<Integer, BuySellRentDetailApiModel> {
    @Override
    public void execute(Integer data, CallBack<BuySellRentDetailApiModel> callBack, Context context) {
        Ripo.getInstance(context).getBuySellRentById(data,callBack);
    }
}
