/*
 * Pairs the market list screen's view and presenter interfaces. The presenter loads a page of
 * entries and answers the adapter's row callbacks, then reports load results and item taps back
 * through the view.
 */
package f.m.digikelar.ViewPresenter.BazarListPage;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import f.m.digikelar.Base.BasePresnter;
import f.m.digikelar.Base.BaseView;
import f.m.digikelar.Models.BazarListApiModel;
import f.m.digikelar.Models.BazarModel;

public interface BazarListContract {

    interface view extends BaseView<presenter> {
        Context getContext();
        /**
         * Called by the presenter when the use case finishes, with either the response or an error
         * message.
         */
        void getDataListSuccess(BazarListApiModel model);
        void getDataListFailed(String errorMessage);
        void itemClicked(BazarModel model);
    }

    interface presenter extends BasePresnter {
        void getDataList(int whichPage);
        BazarListAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType);
        void onBindViewHolder(@NonNull BazarListAdapter.viewHolder holder, int position);
        int getItemCount();
        /**
         * Takes an adapter position and maps it to the entry that is passed to view.itemClicked.
         */
        void itemClicked(int position);
        Context getContext();
    }
}
