/*
 * Loads the item list and the skills list through two use cases and also acts as the data source
 * for KelarYarAdapter. A list success stores the model, builds a new adapter and only then tells
 * the view, so getAdapter returns an adapter backed by the new data. Binding, counting and click
 * handling all read model.getData().getKelarYar(), so they depend on a successful load having set
 * the model first. Skills results are not stored here; they go straight to the view.
 */
package f.m.digikelar.ViewPresenter.KelarYarListPage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.KelarYarApiModel;
import f.m.digikelar.Models.KelarYarSkillApiModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.GlideApp;
import f.m.digikelar.UseCase.GetKelarYarSkills_useCase;
import f.m.digikelar.UseCase.GetKelarYar_useCase;
import f.m.digikelar.databinding.RowBuySellRentBinding;

public class KelarYarPresenter implements KelarYarContract.presenter {

    private Context context;
    private KelarYarContract.view view;
    GetKelarYar_useCase getKelarYar_useCase;
    GetKelarYarSkills_useCase getKelarYarSkills_useCase;

    /**
     * Both fields stay null until the first successful list load and are replaced on every later
     * one.
     */
    KelarYarAdapter adapter;
    KelarYarApiModel model;

    public KelarYarPresenter(KelarYarContract.view view, GetKelarYar_useCase getKelarYar_useCase, GetKelarYarSkills_useCase getKelarYarSkills_useCase) {
        this.view = view;
        setContext(view.getContext());

        this.getKelarYar_useCase = getKelarYar_useCase;
        this.getKelarYarSkills_useCase = getKelarYarSkills_useCase;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    public KelarYarAdapter getAdapter() {
        return adapter;
    }

    /**
     * Builds a new adapter rather than notifying the old one, so the view must attach getAdapter()
     * again, which getDataListSuccess does.
     */
    public void setAdapter() {
        adapter = new KelarYarAdapter(this);
    }

    public KelarYarApiModel getModel() {
        return model;
    }

    public void setModel(KelarYarApiModel apiModel) {
        this.model = apiModel;
    }

    @Override
    public void getDataList(int categoryId) {
        getKelarYar_useCase.execute(categoryId, new UseCase.CallBack<KelarYarApiModel>() {
            @Override
            public void onSuccess(KelarYarApiModel apiModel) {
                setModel(apiModel);

                setAdapter();
                view.getDataListSuccess(apiModel);
            }

            @Override
            public void onError(String message) {
                view.getDataListFailed(message);
            }
        }, context);
    }

    @NonNull
    @Override
    public KelarYarAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored context rather than the parent's. viewType is ignored because
        // every row uses the same layout.
        RowBuySellRentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.row_buy_sell_rent, parent, false);
        return new KelarYarAdapter.viewHolder(binding, this);
    }

    @Override
    public void onBindViewHolder(@NonNull KelarYarAdapter.viewHolder holder, int position) {
        // position indexes the same list whose size getItemCount returns, so it runs from 0 to
        // size − 1.
        holder.binding.title.setText(model.getData().getKelarYar().get(position).getTitle());
        holder.binding.description.setText(model.getData().getKelarYar().get(position).getDescription());

        // The logo id is appended to the document endpoint, and the placeholder stands in while
        // loading and when the load fails.
        GlideApp.with(getContext()).load("https://api.service.example/api/v1/Document?DocumentId="
                + model.getData().getKelarYar().get(position).getLogo())
                .error(R.drawable.place_holder)
                .placeholder(R.drawable.place_holder)
                .fitCenter().into(holder.binding.pic);
    }

    @Override
    public int getItemCount() {
        return model.getData().getKelarYar().size();
    }

    @Override
    public void itemClicked(int position) {
        // NO_POSITION (-1) arrives when the tapped row is no longer tied to an adapter position;
        // using it as an index would throw.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        view.itemClicked(model.getData().getKelarYar().get(position));
    }

    @Override
    public void getKelarSkills(int pageId) {
        // Nothing is kept from this answer; the view passes it on to the add form.
        getKelarYarSkills_useCase.execute(pageId, new UseCase.CallBack<KelarYarSkillApiModel>() {
            @Override
            public void onSuccess(KelarYarSkillApiModel apiModel) {
                view.getKelarSkillsSuccess(apiModel);
            }

            @Override
            public void onError(String message) {
                view.getKelarSkillsFailed(message);
            }
        }, context);
    }
}
