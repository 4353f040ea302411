/*
 * Fetches the cities of a province by passing the integer to Ripo.getCityOfProvince, and the
 * result returns as a list of CityApiModel.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.CityApiModel;
import f.m.digikelar.Repository.Ripo;

import java.util.List;

public class GetCity_useCase implements UseCase<Integer,List<CityApiModel>> {
    @Override
    public void execute(Integer data, CallBack<List<CityApiModel>> callBack, Context context) {
        Ripo.getInstance(context).getCityOfProvince(data,callBack);
    }
}
