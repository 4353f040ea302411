/*
 * Fetches handicraft listings by passing the integer to Ripo.getHandicraftList, and the result
 * returns as a HandicraftApiModel through the callback.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.HandicraftApiModel;
import f.m.digikelar.Repository.Ripo;

public class GetHandicraft_useCase implements UseCase<Integer, HandicraftApiModel> {
    @Override
    public void execute(Integer data, CallBack<HandicraftApiModel> callBack, Context context) {
        Ripo.getInstance(context).getHandicraftList(data,callBack);
    }
}
