/*
 * Runs the profile screen's requests through six injected use cases and passes each result
 * straight to the view. It keeps only the loaded added-items list and the adapter built on it.
 * getMyAddedData's success stores the list, builds a fresh adapter and only then notifies the
 * view, so the adapter the view receives is backed by the current list. The same list serves row
 * binding, the item count, and the content type and id for detail and pay taps, which arrive as
 * adapter positions.
 */
package f.m.digikelar.ViewPresenter.ProfilePage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.BuySellRentDetailApiModel;
import f.m.digikelar.Models.ConsultingAndDesignDetailApiModel;
import f.m.digikelar.Models.FactorApiModel;
import f.m.digikelar.Models.HandicraftDetailApiModel;
import f.m.digikelar.Models.MyAddedApiModel;
import f.m.digikelar.Models.ProfileModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.GlideApp;
import f.m.digikelar.UseCase.CreateFactor_useCase;
import f.m.digikelar.UseCase.GetBuySellRentDetail_useCase;
import f.m.digikelar.UseCase.GetConsultingDetail_useCase;
import f.m.digikelar.UseCase.GetHandicraftDetail_useCase;
import f.m.digikelar.UseCase.GetMyAddeddData_useCase;
import f.m.digikelar.UseCase.GetProfile_useCase;
import f.m.digikelar.databinding.RowMyAddedListBinding;

import java.util.HashMap;
import java.util.Map;

public class ProfilePresenter implements ProfileContract.presenter {
    GetProfile_useCase getProfile_useCase;
    private ProfileContract.view view;
    GetMyAddeddData_useCase getMyAddeddData_useCase;
    /**
     * Captured once from the view at construction and passed to every use case and to row
     * inflation and image loading.
     */
    private Context context;

    /**
     * Stays null until the first added-items success. Row binding and getItemCount read it without
     * a check, and they are reached only through an adapter, which is created right after this is
     * set.
     */
    MyAddedApiModel myAddedApiModel;
    ProfileListAdapter adapter;
    GetConsultingDetail_useCase getConsultingDetail_useCase;
    GetHandicraftDetail_useCase getHandicraftDetail_useCase;
    GetBuySellRentDetail_useCase getBuySellRentDetail_useCase;
    CreateFactor_useCase createFactor_useCase;

    /**
     * Calls view.getContext(), so the view must already be attached; the fragment builds this
     * presenter in onViewCreated.
     */
    public ProfilePresenter(ProfileContract.view view, GetProfile_useCase getProfile_useCase,
                            GetMyAddeddData_useCase getMyAddeddData_useCase,
                            GetConsultingDetail_useCase getConsultingDetail_useCase,
                            GetHandicraftDetail_useCase getHandicraftDetail_useCase,
                            GetBuySellRentDetail_useCase getBuySellRentDetail_useCase,
                            CreateFactor_useCase createFactor_useCase) {

        this.view = view;
        setContext(view.getContext());
        this.getProfile_useCase = getProfile_useCase;
        this.getMyAddeddData_useCase = getMyAddeddData_useCase;
        this.getConsultingDetail_useCase = getConsultingDetail_useCase;
        this.getHandicraftDetail_useCase = getHandicraftDetail_useCase;
        this.getBuySellRentDetail_useCase = getBuySellRentDetail_useCase;
        this.createFactor_useCase = createFactor_useCase;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    public MyAddedApiModel getMyAddedApiModel() {
        return myAddedApiModel;
    }

    public void setMyAddedApiModel(MyAddedApiModel myAddedApiModel) {
        this.myAddedApiModel = myAddedApiModel;
    }

    public ProfileListAdapter getAdapter() {
        return adapter;
    }

    /**
     * Replaces the adapter on each call; a RecyclerView keeps showing the old one until the view
     * sets the new one.
     */
    public void setAdapter() {
        adapter = new ProfileListAdapter(this);
    }

    @Override
    public void getProfile() {
        // The profile request takes no input, so null is passed as the parameter.
        getProfile_useCase.execute(null, new UseCase.CallBack<ProfileModel>() {
            @Override
            public void onSuccess(ProfileModel model) {
                view.getProfileSuccess(model);
            }

            @Override
            public void onError(String error) {

                view.getProfileFailed(error);
            }
        }, context);
    }

    @Override
    public ProfileListAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, since RecyclerView attaches rows itself; the holder
        // gets this presenter so its taps come back here.
        RowMyAddedListBinding rowMyAddedListBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.row_my_added_list, parent, false);
        return new ProfileListAdapter.viewHolder(rowMyAddedListBinding, this);
    }

    @Override
    public void onBindViewHolder(@NonNull ProfileListAdapter.viewHolder holder, int position) {
        holder.binding.title.setText(myAddedApiModel.getContents().get(position).getTitle());
        holder.binding.description.setText(myAddedApiModel.getContents().get(position).getDescription());
        // Holders are reused, so the pay button is hidden first and only the confirmed and unpaid
        // branch shows it again; each branch also sets the message visibility.
        holder.binding.payBtn.setVisibility(View.GONE);
        // Not confirmed, not paid and an empty message: orange status text and the message hidden.
        if (!myAddedApiModel.getContents().get(position).getIsConfirmed() && !myAddedApiModel.getContents().get(position).getIsPayed() && myAddedApiModel.getContents().get(position).getMessage().equals("")) {
            holder.binding.status.setTextColor(getContext().getResources().getColor(R.color.orangeLight));
            holder.binding.status.setText("درحال بررسی");
            holder.binding.message.setVisibility(View.GONE);
        } else if (myAddedApiModel.getContents().get(position).getIsConfirmed() && !myAddedApiModel.getContents().get(position).getIsPayed()) {
            holder.binding.status.setTextColor(getContext().getResources().getColor(R.color.orangeLight));
            holder.binding.status.setText("تایید شده\nدرانتظار پرداخت");
            holder.binding.message.setVisibility(View.GONE);
            holder.binding.payBtn.setVisibility(View.VISIBLE);
        } else if (myAddedApiModel.getContents().get(position).getIsConfirmed() && myAddedApiModel.getContents().get(position).getIsPayed()) {
            holder.binding.status.setTextColor(getContext().getResources().getColor(R.color.green));
            holder.binding.status.setText("تایید شده");
            holder.binding.message.setVisibility(View.GONE);
        } else if (!myAddedApiModel.getContents().get(position).getIsConfirmed() && !myAddedApiModel.getContents().get(position).getIsPayed() && !myAddedApiModel.getContents().get(position).getMessage().equals("")) {
            holder.binding.status.setTextColor(getContext().getResources().getColor(R.color.redDark));
            holder.binding.status.setText("رد شده");
            holder.binding.message.setText(myAddedApiModel.getContents().get(position).getMessage());
            holder.binding.message.setVisibility(View.VISIBLE);
        }

        // The picture id is appended to a fixed document endpoint; the placeholder drawable shows
        // while loading and also on error, and fitCenter scales the image inside the view.
        GlideApp.with(getContext()).load("https://api.shop.example/api/v1/Document?DocumentId=" + myAddedApiModel.getContents().get(position).getPicture()).error(R.drawable.place_holder).placeholder(R.drawable.place_holder).fitCenter().into(holder.binding.pic);


    }

    @Override
    public int getItemCount() {
        return myAddedApiModel.getContents().size();
    }

    @Override
    public void itemClicked(int position) {
        // A row being removed reports NO_POSITION; indexing the list with it would fail, so the
        // tap is dropped.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        view.goToDetail(position);
    }

    @Override
    public void payBtnClicked(int position) {
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The view is told first so it can show progress, then the order request starts with the
        // row's content type and id.
        view.payBtnClicked();
        createFactor(myAddedApiModel.getContents().get(position).getContentType(),myAddedApiModel.getContents().get(position).getId());
    }

    @Override
    public void createFactor(int contentType,int id) {
        // The request input is a two-key map. For example, id 57 with contentType 2 gives
        // {contentId=57, contentType=2}.
        Map<String, Integer> map = new HashMap<>();
        map.put("contentId", id);
        map.put("contentType", contentType);
        createFactor_useCase.execute(map, new UseCase.CallBack<FactorApiModel>() {
            @Override
            public void onSuccess(FactorApiModel model) {
                view.createFactorSuccess(model);
            }

            @Override
            public void onError(String error) {
                view.createFactorFailed(error);
            }
        }, context);
    }

    @Override
    public void getMyAddedData() {
        getMyAddeddData_useCase.execute(null, new UseCase.CallBack<MyAddedApiModel>() {
            @Override
            public void onSuccess(MyAddedApiModel model) {


                // The order matters: the model must be stored before setAdapter, and both must
                // happen before the view attaches the adapter, because binding and counting read
                // the stored model.
                setMyAddedApiModel(model);
                setAdapter();
                view.getMyAddedDataSuccess(model);

            }

            @Override
            public void onError(String error) {
                view.getMyAddedDataFailed(error);
            }
        }, context);
    }
    @Override
    public void getConsultingDetail(int id) {
        // The item id itself is the request input; the fragment's goToDetail picks which of the
        // three detail requests to call.
        getConsultingDetail_useCase.execute(id, new UseCase.CallBack<ConsultingAndDesignDetailApiModel>() {
            @Override
            public void onSuccess(ConsultingAndDesignDetailApiModel model) {
                view.getConsultingDetailSuccess(model);
            }

            @Override
            public void onError(String error) {
                view.getConsultingDetailFailed(error);
            }
        }, context);

    }

    @Override
    public void getHandicraftDetail(int id) {
        getHandicraftDetail_useCase.execute(id, new UseCase.CallBack<HandicraftDetailApiModel>() {
            @Override
            public void onSuccess(HandicraftDetailApiModel model) {
                view.getHandicraftDetailSuccess(model);
            }

            @Override
            public void onError(String error) {
                view.getHandicraftDetailFailed(error);
            }
        }, context);
    }

    @Override
    public void getBuySellRentDetail(int id) {
        getBuySellRentDetail_useCase.execute(id, new UseCase.CallBack<BuySellRentDetailApiModel>() {
            @Override
            public void onSuccess(BuySellRentDetailApiModel model) {
                view.getBuySellRentDetailSuccess(model);
            }

            @Override
            public void onError(String error) {
                view.getBuySellRentDetailFaled(error);
            }
        }, context);

    }

}
