/*
 * Declares the contract for one list page. The presenter loads a list by group id and also answers
 * the RecyclerView adapter's create, bind and count calls. The view receives the load results and
 * opens an item when it is clicked.
 */
package f.m.digikelar.ViewPresenter.AboutKelar.ListsPage;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import f.m.digikelar.Base.BasePresnter;
import f.m.digikelar.Base.BaseView;
import f.m.digikelar.Models.AboutListApiModel;

public interface AboutListContract {
    interface view extends BaseView<presenter> {
        Context getContext();

        void getAboutListSuccess(AboutListApiModel model);

        void getAboutListFailed(String errorMessage);

        void itemClicked(int position);
    }

    interface presenter extends BasePresnter {
        Context getContext();

        void getAboutList(int id);

        /**
         * Called by AboutListAdapter. The presenter chooses which row layout to inflate.
         */
        AboutListAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType);

        int getItemCount();

        void onBindViewHolder(@NonNull AboutListAdapter.viewHolder holder, int position);

        void itemClicked(int position);
    }
}
