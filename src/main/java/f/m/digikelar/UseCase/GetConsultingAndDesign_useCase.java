/*
 * Fetches consulting and design listings by passing the integer to
 * Ripo.getConsultingAndDesignList, and the result returns as a ConsultingAndDesignApiModel through
 * the callback.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.ConsultingAndDesignApiModel;
import f.m.digikelar.Repository.Ripo;

public class GetConsultingAndDesign_useCase implements UseCase<Integer, ConsultingAndDesignApiModel> {
    @Override
    public void execute(Integer data, CallBack<ConsultingAndDesignApiModel> callBack, Context context) {
        Ripo.getInstance(context).getConsultingAndDesignList(data,callBack);
    }
}
