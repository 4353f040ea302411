/*
 * Fetches one KelarYar record by passing the integer to Ripo.getKelarYarById, and the result
 * returns as a KelarYarApiModel.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.KelarYarApiModel;
import f.m.digikelar.Repository.Ripo;

public class GetKelarYar_useCase implements UseCase<Integer, KelarYarApiModel> {
    @Override
    public void execute(Integer data, CallBack<KelarYarApiModel> callBack, Context context) {
        Ripo.getInstance(context).getKelarYarById(data,callBack);
    }
}
