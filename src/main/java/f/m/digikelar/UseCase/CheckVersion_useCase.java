/*
 * Asks Ripo.checkVersion for version information, which comes back as a NewVersionApiModel through
 * the callback.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.NewVersionApiModel;
import f.m.digikelar.Repository.Ripo;

public class CheckVersion_useCase implements UseCase<Void,NewVersionApiModel> {
    @Override
    public void execute(Void data, CallBack<NewVersionApiModel> callBack, Context context) {
        // The Void argument can only be null, so nothing is actually sent as input.
        Ripo.getInstance(context).checkVersion(data,callBack);
    }
}
