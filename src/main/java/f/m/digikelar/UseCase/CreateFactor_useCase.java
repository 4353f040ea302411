/*
 * Creates a factor from a map of string keys to integer values, passed unchanged to
 * Ripo.createFactor, and the result returns as a FactorApiModel.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.FactorApiModel;
import f.m.digikelar.Repository.Ripo;

import java.util.Map;

public class CreateFactor_useCase implements UseCase<Map<String,Integer>, FactorApiModel> {
    @Override
    public void execute(Map<String,Integer> data, CallBack<FactorApiModel> callBack, Context context) {
        Ripo.getInstance(context).createFactor(data,callBack);
    }
}
