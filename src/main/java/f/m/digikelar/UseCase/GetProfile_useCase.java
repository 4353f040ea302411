/*
 * Fetches the profile through Ripo.getProfile and returns a ProfileModel through the callback.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.ProfileModel;
import f.m.digikelar.Repository.Ripo;

public class GetProfile_useCase implements UseCase<Void,ProfileModel> {
    @Override
    public void execute(Void data, CallBack<ProfileModel> callBack, Context context) {
        // The Void argument is dropped, because only the callback is passed on.
        Ripo.getInstance(context).getProfile(callBack);
    }
}
