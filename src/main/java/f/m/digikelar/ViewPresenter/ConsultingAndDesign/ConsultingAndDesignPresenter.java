/*
 * Fetches consulting-and-design entries for a page through the use case and serves them to a
 * RecyclerView. On success it stores the response, builds a new adapter wired back to itself, then
 * notifies the view, which attaches that adapter. Row creation, binding and counting all read the
 * stored model. The adapter exists only after the model is set.
 */
package f.m.digikelar.ViewPresenter.ConsultingAndDesign;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.ConsultingAndDesignApiModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.GlideApp;
import f.m.digikelar.UseCase.GetConsultingAndDesign_useCase;
import f.m.digikelar.databinding.RowConsultingAndDesignBinding;

public class ConsultingAndDesignPresenter implements ConsultingAndDesignContract.presenter{
    private ConsultingAndDesignContract.view view;
    private Context context;

    ConsultingAndDesignListAdapter adapter;
    GetConsultingAndDesign_useCase getConsultingAndDesign_useCase;

    ConsultingAndDesignApiModel model;

    public ConsultingAndDesignPresenter(ConsultingAndDesignContract.view view, GetConsultingAndDesign_useCase getConsultingAndDesign_useCase) {
        this.view = view;
        // The context is taken once at construction while the fragment is attached. It is used for
        // the use case, row inflation and image loading.
        setContext(view.getContext());
        this.getConsultingAndDesign_useCase = getConsultingAndDesign_useCase;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }


    //init Adapter
    public ConsultingAndDesignListAdapter getAdapter() {
        return adapter;
    }

    /**
     * Each call makes a new adapter, so the view reads it again through getAdapter after every
     * successful fetch.
     */
    public void setAdapter() {
        adapter = new ConsultingAndDesignListAdapter(this);
    }

    public ConsultingAndDesignApiModel getModel() {
        return model;
    }

    public void setModel(ConsultingAndDesignApiModel model) {
        this.model = model;
    }

    @Override
    public void getDataList(int whichPage) {
        getConsultingAndDesign_useCase.execute(whichPage, new UseCase.CallBack<ConsultingAndDesignApiModel>() {
            @Override
            public void onSuccess(ConsultingAndDesignApiModel model) {
                setModel(model);
                // The model must be stored before the adapter is built, and both before the view
                // attaches getAdapter(). Otherwise the list's first getItemCount would find no
                // model.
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
    public ConsultingAndDesignListAdapter.viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowConsultingAndDesignBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.row_consulting_and_design, parent, false);
        return new ConsultingAndDesignListAdapter.viewHolder(binding, this);
    }


    @Override
    public void onBindViewHolder(ConsultingAndDesignListAdapter.viewHolder holder, int position) {
        // The row reads entry position of the stored consultingAndDesign list; RecyclerView only
        // passes positions below getItemCount.
        holder.binding.title.setText(model.getData().getConsultingAndDesign().get(position).getTitle());
        // The image is keyed by the entry's logo id, with the same placeholder drawable shown
        // while loading and on error.
        GlideApp.with(getContext())
                .load("https://api.app-server.example/api/v1/Document?DocumentId=" + model.getData().getConsultingAndDesign().get(position).getLogo())
                .error(R.drawable.place_holder)
                .placeholder(R.drawable.place_holder)
                .fitCenter()
                .into(holder.binding.pic);
    }

    @Override
    public int getItemCount() {
        return model.getData().getConsultingAndDesign().size();
    }

    @Override
    public void itemClicked(int position) {
        // Returning on NO_POSITION keeps an unbound holder's click from indexing the list with -1.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        view.itemClicked(model.getData().getConsultingAndDesign().get(position));
    }
}
