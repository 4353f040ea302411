/*
 * Declares both sides of the list page. The view receives list and skill results, errors and the
 * chosen item. The presenter loads data, serves the RecyclerView's create, bind and count calls,
 * and turns a clicked position into a model.
 */
package f.m.digikelar.ViewPresenter.KelarYarListPage;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import f.m.digikelar.Base.BasePresnter;
import f.m.digikelar.Base.BaseView;
import f.m.digikelar.Models.KelarYarApiModel;
import f.m.digikelar.Models.KelarYarModel;
import f.m.digikelar.Models.KelarYarSkillApiModel;

public interface KelarYarContract {
    interface view extends BaseView<presenter> {
        Context getContext();

        void getDataListSuccess(KelarYarApiModel model);

        void getDataListFailed(String message);

        void itemClicked(KelarYarModel model);

        void getKelarSkillsSuccess(KelarYarSkillApiModel model);

        void getKelarSkillsFailed(String message);
    }

    interface presenter extends BasePresnter {
        Context getContext();

        void getDataList(int pageId);

        /**
         * The adapter's three callbacks land here, so row layout and data binding live in the
         * presenter.
         */
        KelarYarAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType);

        void onBindViewHolder(@NonNull KelarYarAdapter.viewHolder holder, int position);

        int getItemCount();

        void itemClicked(int position);

        void getKelarSkills(int pageId);
    }

}
