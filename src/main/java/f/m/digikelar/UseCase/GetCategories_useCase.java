/*
 * Fetches categories using a string argument passed unchanged to Ripo.getCategories, and the
 * result returns as a KelarServiceCategoryApiModel through the callback.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.KelarServiceCategoryApiModel;
import f.m.digikelar.Repository.Ripo;

public class GetCategories_useCase implements UseCase<String, KelarServiceCategoryApiModel> {
    @Override
    public void execute(String data, CallBack<KelarServiceCategoryApiModel> callBack, Context context) {
        Ripo.getInstance(context).getCategories(data,callBack);
    }
}
