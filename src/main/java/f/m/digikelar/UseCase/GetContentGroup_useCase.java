/*
 * Fetches content groups through Ripo.getContentGroup and returns a ContentGroupApiModel.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.ContentGroupApiModel;
import f.m.digikelar.Repository.Ripo;

public class GetContentGroup_useCase implements UseCase<Void,ContentGroupApiModel> {
    @Override
    public void execute(Void data, CallBack<ContentGroupApiModel> callBack, Context context) {
        // The Void argument is not forwarded, because only the callback is passed.
        Ripo.getInstance(context).getContentGroup(callBack);
    }
}
