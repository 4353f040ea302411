/*
 * Declares the two halves of the profile screen's view and presenter pair. The view receives a
 * success or failure result for five requests: the profile, the user's own added items, three
 * kinds of item detail, and order (factor) creation. The presenter starts those requests and also
 * supplies the list adapter's row creation, binding and item count.
 */
package f.m.digikelar.ViewPresenter.ProfilePage;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import f.m.digikelar.Base.BasePresnter;
import f.m.digikelar.Base.BaseView;
import f.m.digikelar.Models.BuySellRentDetailApiModel;
import f.m.digikelar.Models.ConsultingAndDesignDetailApiModel;
import f.m.digikelar.Models.FactorApiModel;
import f.m.digikelar.Models.HandicraftDetailApiModel;
import f.m.digikelar.Models.MyAddedApiModel;
import f.m.digikelar.Models.ProfileModel;

public interface ProfileContract {

    /**
     * Results arrive in pairs: each request has a Success method that takes the parsed model and a
     * Failed method that takes an error message.
     */
    interface view extends BaseView<presenter> {

        void getProfileSuccess(ProfileModel profile);

        void getProfileFailed(String error);

        void getMyAddedDataSuccess(MyAddedApiModel model);

        void getMyAddedDataFailed(String error);

        /**
         * Takes an adapter position, not an item id; the implementation looks the item up in the
         * presenter's loaded list.
         */
        void goToDetail(int position);

        void getConsultingDetailSuccess(ConsultingAndDesignDetailApiModel model);

        void getConsultingDetailFailed(String error);

        void getHandicraftDetailSuccess(HandicraftDetailApiModel model);

        void getHandicraftDetailFailed(String error);

        void getBuySellRentDetailSuccess(BuySellRentDetailApiModel model);

        void getBuySellRentDetailFaled(String error);

        void createFactorSuccess(FactorApiModel model);

        void createFactorFailed(String error);

        /**
         * The presenter calls this just before it starts order creation, so the view can react
         * before any result arrives.
         */
        void payBtnClicked();

        Context getContext();
    }

    interface presenter  extends BasePresnter{

        void getProfile();

        /**
         * The presenter, not the adapter, owns row creation, binding and count; ProfileListAdapter
         * forwards these three calls here.
         */
        ProfileListAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType);

        void onBindViewHolder(@NonNull ProfileListAdapter.viewHolder holder, int position);

        int getItemCount();

        void itemClicked(int position);

        void payBtnClicked(int position);

        /**
         * contentType is the item's content type code and id is the item's id; both come from the
         * tapped row's entry in the loaded list.
         */
        void createFactor(int contentType,int id);

        void getMyAddedData();

        void getConsultingDetail(int id);

        void getHandicraftDetail(int id);

        void getBuySellRentDetail(int itemId);
        Context getContext();
    }
}
