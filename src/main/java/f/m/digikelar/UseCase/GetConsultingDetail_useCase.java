/*
 * Fetches one consulting and design record by passing the integer to
 * Ripo.getConsultingAndDesignById, and the result returns as a ConsultingAndDesignDetailApiModel.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.ConsultingAndDesignDetailApiModel;
import f.m.digikelar.Repository.Ripo;

public class GetConsultingDetail_useCase implements UseCase<Integer, ConsultingAndDesignDetailApiModel> {
    @Override
    public void execute(Integer data, CallBack<ConsultingAndDesignDetailApiModel> callBack, Context context) {
        Ripo.getInstance(context).getConsultingAndDesignById(data,callBack);
    }
}
