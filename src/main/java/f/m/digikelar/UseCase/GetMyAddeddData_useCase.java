/*
 * Fetches the user's added items through Ripo.getMyAddedData and returns a MyAddedApiModel.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.MyAddedApiModel;
import f.m.digikelar.Repository.Ripo;

public class GetMyAddeddData_useCase implements UseCase<Void, MyAddedApiModel> {
    @Override
    public void execute(Void data, CallBack<MyAddedApiModel> callBack, Context context) {
        // The Void argument is dropped, because only the callback reaches Ripo.
        Ripo.getInstance(context).getMyAddedData(callBack);
    }
}
