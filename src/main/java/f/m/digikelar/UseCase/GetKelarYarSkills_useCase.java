/*
 * Fetches KelarYar skills by passing the integer to Ripo.getKelarYarSkill, and the result returns
 * as a KelarYarSkillApiModel through the callback.
 */
package f.m.digikelar.UseCase;

import android.content.Context;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.KelarYarSkillApiModel;
import f.m.digikelar.Repository.Ripo;

public class GetKelarYarSkills_useCase implements UseCase<Integer, KelarYarSkillApiModel> {
    @Override
    public void execute(Integer data, CallBack<KelarYarSkillApiModel> callBack, Context context) {
        Ripo.getInstance(context).getKelarYarSkill(data,callBack);
    }
}
