/*
 * Fetches the about list for a given integer by passing it to Ripo.getAboutList, and the result
 * returns as an AboutListApiModel.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.AboutListApiModel;
import f.m.digikelar.Repository.Ripo;

public class GetAboutList_useCase implements UseCase<Integer,AboutListApiModel> {
    @Override
    public void execute(Integer data, CallBack<AboutListApiModel> callBack, Context context) {
        Ripo.getInstance(context).getAboutList(data,callBack);
    }
}
