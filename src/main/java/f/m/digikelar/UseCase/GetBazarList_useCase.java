/*
 * Fetches bazar data by passing the integer to Ripo.getBazarById, not a list call, and delivers
 * the result as a BazarListApiModel.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.BazarListApiModel;
import f.m.digikelar.Repository.Ripo;

public class GetBazarList_useCase implements UseCase<Integer,BazarListApiModel> {
    @Override
    public void execute(Integer data, CallBack<BazarListApiModel> callBack, Context context) {
        Ripo.getInstance(context).getBazarById(data,callBack);
    }
}
