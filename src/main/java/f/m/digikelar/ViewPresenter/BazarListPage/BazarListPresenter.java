/*
 * Loads a market list through GetBazarList_useCase and serves it to the RecyclerView. On success
 * it stores the response, builds a new BazarListAdapter backed by itself, and tells the view. The
 * adapter then calls back here for the row count, row creation and binding, and each of these
 * reads model.getData().getMarket(). These callbacks and itemClicked need a successful load first,
 * since model stays null until onSuccess sets it.
 */
package f.m.digikelar.ViewPresenter.BazarListPage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.BazarListApiModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.GlideApp;
import f.m.digikelar.UseCase.GetBazarList_useCase;
import f.m.digikelar.databinding.RowBuySellRentBinding;

public class BazarListPresenter implements BazarListContract.presenter {
    private Context context;
    private BazarListContract.view view;
    GetBazarList_useCase getBazarList_useCase;
    BazarListAdapter adapter;
    BazarListApiModel model;

    public BazarListPresenter(BazarListContract.view view, GetBazarList_useCase getBazarList_useCase) {
        this.view = view;
        // The view's context is captured once at construction and then used for inflating rows,
        // for Glide, and for the use case.
        setContext(view.getContext());
        this.getBazarList_useCase = getBazarList_useCase;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    public BazarListAdapter getAdapter() {
        return adapter;
    }

    /**
     * Builds a new adapter on each call, so the view must fetch it again through getAdapter after
     * every load.
     */
    public void setAdapter() {
        adapter = new BazarListAdapter(this);
    }

    public BazarListApiModel getModel() {
        return model;
    }

    public void setModel(BazarListApiModel model) {
        this.model = model;
    }

    @Override
    public void getDataList(int whichPage) {
        // The callback forwards the result to the view, and the context is passed to the use case
        // as its last argument.
        getBazarList_useCase.execute(whichPage,new UseCase.CallBack<BazarListApiModel>() {
            @Override
            public void onSuccess(BazarListApiModel response) {
                // The model is set before the adapter is built and the view is notified, so the
                // adapter's first getItemCount already sees the new list.
                setModel(response);
                setAdapter();
                view.getDataListSuccess(response);
            }

            @Override
            public void onError(String errorMessage) {
                view.getDataListFailed(errorMessage);
            }
        },context);
    }

    @Override
    public BazarListAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowBuySellRentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.row_buy_sell_rent,parent,false);
        return new BazarListAdapter.viewHolder(binding,this);
    }

    @Override
    public void onBindViewHolder(@NonNull BazarListAdapter.viewHolder holder, int position) {
        // Each row reads the entry at the same index in the market list; position runs from 0 to
        // getItemCount minus 1.
        holder.binding.title.setText(model.getData().getMarket().get(position).getTitle());
        holder.binding.description.setText(model.getData().getMarket().get(position).getDescription());
        // The row image is loaded by appending the entry's logo id to the document endpoint, with
        // the placeholder shown while loading and on error.
        GlideApp.with(getContext())
                .load("https://api.app.example/api/v1/Document?DocumentId=" + model.getData().getMarket().get(position).getLogo())
                .error(R.drawable.place_holder)
                .placeholder(R.drawable.place_holder)
                .fitCenter()
                .into(holder.binding.pic);
    }

    @Override
    public int getItemCount() {
        return model.getData().getMarket().size();
    }

    @Override
    public void itemClicked(int position) {
        // A tap on a row that is being removed or is not yet laid out reports NO_POSITION (-1),
        // which would fail as a list index.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        view.itemClicked(model.getData().getMarket().get(position));
    }
}
