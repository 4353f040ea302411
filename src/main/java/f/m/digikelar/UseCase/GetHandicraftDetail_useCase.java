/*
 * Fetches one handicraft record by passing the integer to Ripo.getHandicraftById, and the result
 * returns as a HandicraftDetailApiModel through the callback.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.HandicraftDetailApiModel;
import f.m.digikelar.Repository.Ripo;

public class GetHandicraftDetail_useCase implements UseCase<Integer, HandicraftDetailApiModel> {
    @Override
    public void execute(Integer data, CallBack<HandicraftDetailApiModel> callBack, Context context) {
        Ripo.getInstance(context).getHandicraftById(data,callBack);
    }
}
