/*
 * Declares the contract of a buy-sell-rent list screen. The view receives fetch results and item
 * clicks. The presenter fetches by page number and also answers the list adapter's create, bind
 * and count calls, so the rows never hold data of their own.
 */
package f.m.digikelar.ViewPresenter.BuySellRentPage;

import android.content.Context;
import android.view.ViewGroup;

import f.m.digikelar.Base.BasePresnter;
import f.m.digikelar.Base.BaseView;
import f.m.digikelar.Models.BuySellRentApiModel;
import f.m.digikelar.Models.BuySellRentModel;

public interface BuySellRentPageContract {
    interface view extends BaseView<presenter> {
        void getDataListSuccess(BuySellRentApiModel model);

        void getDataListFailed(String errorMessage);

        Context getContext();

        void itemClicked(BuySellRentModel model);
    }

    interface presenter extends BasePresnter {
        void getDataList(int whichPage);

        Context getContext();

        /**
         * The adapter forwards RecyclerView's three calls to these methods, so row inflation and
         * binding live in the presenter.
         */
        BuySellRentPageListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        void onBindViewHolder(BuySellRentPageListAdapter.viewHolder holder, int position);

        int getItemCount();

        void itemClicked(int position);
    }
}
