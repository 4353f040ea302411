/*
 * Declares the contract of a consulting-and-design list screen. The view receives fetch results
 * and item clicks. The presenter fetches by page number and answers the list adapter's create,
 * bind and count calls, so the rows read everything through the presenter.
 */
package f.m.digikelar.ViewPresenter.ConsultingAndDesign;

import android.content.Context;
import android.view.ViewGroup;

import f.m.digikelar.Base.BasePresnter;
import f.m.digikelar.Base.BaseView;
import f.m.digikelar.Models.ConsultingAndDesignApiModel;
import f.m.digikelar.Models.ConsultingAndDesignModel;

public interface ConsultingAndDesignContract {
    interface view extends BaseView<presenter> {
        void getDataListSuccess(ConsultingAndDesignApiModel model);

        void getDataListFailed(String errorMessage);

        Context getContext();

        void itemClicked(ConsultingAndDesignModel model);
    }

    interface presenter extends BasePresnter {
        void getDataList(int whichPage);

        Context getContext();

        /**
         * The adapter forwards RecyclerView's three calls to these methods, so row inflation and
         * binding stay in the presenter.
         */
        ConsultingAndDesignListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        void onBindViewHolder(ConsultingAndDesignListAdapter.viewHolder holder, int position);

        int getItemCount();

        void itemClicked(int position);
    }
}
