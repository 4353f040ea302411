/*
 * Loads the handicraft rows for one page number and serves them to the list. getDataList runs
 * GetHandicraft_useCase; on success it stores the returned model, builds a new SofalListAdapter
 * over this presenter and tells the view, which then attaches that adapter. The adapter's create,
 * bind and count calls come back here and read the stored model, so they work only after a
 * successful load. Errors pass the message to the view unchanged.
 */
package f.m.digikelar.ViewPresenter.HandicraftsPage.SofalPage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.HandicraftApiModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.GlideApp;
import f.m.digikelar.UseCase.GetHandicraft_useCase;
import f.m.digikelar.databinding.RowConsultingAndDesignBinding;

public class SofalPresenter implements SofalContract.presenter {

    private SofalContract.view view;
    private Context context;
    SofalListAdapter adapter;
    HandicraftApiModel model;
    GetHandicraft_useCase getHandicraft_useCase;

    public SofalPresenter(SofalContract.view view, GetHandicraft_useCase getHandicraft_useCase) {
        this.view = view;
        // The context is read once here and reused for the use case, for inflating rows and for
        // loading images.
        setContext(view.getContext());
        this.getHandicraft_useCase = getHandicraft_useCase;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public SofalListAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter() {
        adapter = new SofalListAdapter(this);
    }

    public HandicraftApiModel getModel() {
        return model;
    }

    public void setModel(HandicraftApiModel model) {
        this.model = model;
    }

    @Override
    public void getDataList(int whichPage) {
        getHandicraft_useCase.execute(whichPage, new UseCase.CallBack<HandicraftApiModel>() {
            @Override
            public void onSuccess(HandicraftApiModel model) {
                setModel(model);
                // The model is stored before the adapter is built and the view is told, because
                // the adapter's count and bind calls read it.
                setAdapter();
                view.getDataListSuccess(model);
            }

            @Override
            public void onError(String errorMessage) {
                view.getDataListFailed(errorMessage);
            }
        }, context);
    }

    @NonNull
    @Override
    public SofalListAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RowConsultingAndDesignBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()), R.layout.row_consulting_and_design, viewGroup, false);
        return new SofalListAdapter.viewHolder(binding, this);
    }

    @Override
    public void onBindViewHolder(@NonNull SofalListAdapter.viewHolder holder, int position) {
        // Each row reads model.getData().getHandyCraft() at its position, the same list
        // getItemCount sizes, so positions stay in range.
        holder.binding.title.setText(model.getData().getHandyCraft().get(position).getTitle());
        // Only the first picture is shown, and only when there is one; otherwise the row shows the
        // placeholder, not the picture of the item it was recycled from.
        if (model.getData().getHandyCraft().get(position).getPictureUrls().size() > 0) {
            // Appends the first picture id to the document endpoint as DocumentId; place_holder
            // shows while the image loads and if the load fails.
            GlideApp.with(getContext()).load("https://api.app.example/api/v1/Document?DocumentId=" + model.getData().getHandyCraft().get(position).getPictureUrls().get(0)).error(R.drawable.place_holder).placeholder(R.drawable.place_holder).fitCenter().into(holder.binding.pic);
        } else {
            GlideApp.with(getContext()).clear(holder.binding.pic);
            holder.binding.pic.setImageResource(R.drawable.place_holder);
        }
    }

    @Override
    public int getItemCount() {
        // Needs a loaded model; SofalFragment attaches the adapter only after a successful load,
        // so model is set by then.
        return model.getData().getHandyCraft().size();
    }

    @Override
    public void itemClicked(int position) {
        // A tap during a layout change can report NO_POSITION, which cannot index the list, so the
        // tap is dropped.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        view.itemClicked(model.getData().getHandyCraft().get(position));
    }

}
