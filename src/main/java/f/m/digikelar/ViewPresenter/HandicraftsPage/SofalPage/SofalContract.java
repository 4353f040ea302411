/*
 * Defines the list page's view and presenter. The view asks getDataList for a page number and gets
 * the result back through getDataListSuccess or getDataListFailed. The presenter also supplies the
 * RecyclerView create, bind and count calls for SofalListAdapter, and turns a row position from
 * itemClicked into the model the view opens.
 */
package f.m.digikelar.ViewPresenter.HandicraftsPage.SofalPage;

import android.content.Context;
import android.view.ViewGroup;

import f.m.digikelar.Base.BasePresnter;
import f.m.digikelar.Base.BaseView;
import f.m.digikelar.Models.HandicraftApiModel;
import f.m.digikelar.Models.HandicraftModel;

public interface SofalContract {

    interface view extends BaseView<SofalContract.presenter> {

        Context getContext();

        void getDataListSuccess(HandicraftApiModel model);

        void getDataListFailed(String message);

        void itemClicked(HandicraftModel model);

    }

    interface presenter extends BasePresnter {

        SofalListAdapter.viewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

        void onBindViewHolder(SofalListAdapter.viewHolder holder, int position);

        int getItemCount();

        void itemClicked(int position);

        void getDataList(int whichPage);

        Context getContext();

    }

}
