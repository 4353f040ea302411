/*
 * Fetches the home slider through Ripo.getHomeSlider and returns a SliderApiModel through the
 * callback.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.SliderApiModel;
import f.m.digikelar.Repository.Ripo;

public class GetHomeSlider_useCase implements UseCase<Void, SliderApiModel> {
    @Override
    public void execute(Void data, CallBack<SliderApiModel> callBack, Context context) {
        // The Void argument is forwarded, but it can only ever be null.
        Ripo.getInstance(context).getHomeSlider(data,callBack);
    }
}
