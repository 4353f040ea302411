/*
 * Fetches one page of buy-sell-rent entries through the use case and serves them to a
 * RecyclerView. On success it stores the response model, builds a new adapter bound to itself,
 * then tells the view, which attaches that adapter. The adapter's create, bind and count calls all
 * read the stored model. Because the adapter is created only after the model is set, the model is
 * in place before the list asks for anything.
 */
package f.m.digikelar.ViewPresenter.BuySellRentPage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.BuySellRentApiModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.GlideApp;
import f.m.digikelar.UseCase.GetBuySellRent_useCase;
import f.m.digikelar.databinding.RowBuySellRentBinding;

public class BuySellRentPagePresenter implements BuySellRentPageContract.presenter{
    private BuySellRentPageContract.view view;
    private Context context;

    BuySellRentPageListAdapter adapter;
    GetBuySellRent_useCase getBuySellRent_useCase;

    BuySellRentApiModel model;

    public BuySellRentPagePresenter(BuySellRentPageContract.view view, GetBuySellRent_useCase getBuySellRent_useCase) {
        this.view = view;
        // The context is captured once here. The fragment builds the presenter in onViewCreated
        // while attached, and this context is then used for inflation, image loading and the use
        // case.
        setContext(view.getContext());
        this.getBuySellRent_useCase = getBuySellRent_useCase;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }


    //init Adapter
    public BuySellRentPageListAdapter getAdapter() {
        return adapter;
    }

    /**
     * Each call replaces the adapter, so after a successful fetch the view must read it again
     * through getAdapter.
     */
    public void setAdapter() {
        adapter = new BuySellRentPageListAdapter(this);
    }

    public BuySellRentApiModel getModel() {
        return model;
    }

    public void setModel(BuySellRentApiModel model) {
        this.model = model;
    }

    @Override
    public void getDataList(int whichPage) {
        getBuySellRent_useCase.execute(whichPage, new UseCase.CallBack<BuySellRentApiModel>() {
            @Override
            public void onSuccess(BuySellRentApiModel model) {
                setModel(model);
                // Order matters: the model is set before the adapter exists, and both before the
                // view is told. The view attaches getAdapter(), and the list then calls
                // getItemCount on this model.
                setAdapter();
                view.getDataListSuccess(model);
            }

            @Override
            public void onError(String errorMessage) {
                view.getDataListFailed(errorMessage);
            }
        }, context);
    }

    @Override
    public BuySellRentPageListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowBuySellRentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.row_buy_sell_rent, parent, false);
        return new BuySellRentPageListAdapter.viewHolder(binding, this);
    }


    @Override
    public void onBindViewHolder(BuySellRentPageListAdapter.viewHolder holder, int position) {
        // The row reads the position-th entry of the stored homeBuySell list; RecyclerView passes
        // positions below getItemCount.
        holder.binding.title.setText(model.getData().getHomeBuySell().get(position).getTitle());
        holder.binding.description.setText(model.getData().getHomeBuySell().get(position).getDescription());
        // Choosing the image id: an entry with picture ids [7, 9] loads 7, the first; an entry
        // with no picture ids falls back to its document id. Both branches show the same
        // placeholder drawable while loading and on error.
        if (model.getData().getHomeBuySell().get(position).getPictureUrls().size() > 0)
            GlideApp.with(getContext())
                    .load("https://api.app-server.example/api/v1/Document?DocumentId=" + model.getData().getHomeBuySell().get(position).getPictureUrls().get(0))
                    .error(R.drawable.place_holder)
                    .placeholder(R.drawable.place_holder)
                    .fitCenter()
                    .into(holder.binding.pic);
        else
            GlideApp.with(getContext())
                    .load("https://api.app-server.example/api/v1/Document?DocumentId=" + model.getData().getHomeBuySell().get(position).getDocument())
                    .error(R.drawable.place_holder)
                    .placeholder(R.drawable.place_holder)
                    .fitCenter()
                    .into(holder.binding.pic);
    }

    @Override
    public int getItemCount() {
        // The count is read live from the stored model, so it changes only when a new model
        // arrives with a new adapter.
        return model.getData().getHomeBuySell().size();
    }

    @Override
    public void itemClicked(int position) {
        // The click listener reports NO_POSITION for holders not bound to an item; returning here
        // keeps the list from being indexed with -1.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        view.itemClicked(model.getData().getHomeBuySell().get(position));
    }
}
