/*
 * Loads one list page through the about-list use case and then serves as the data source for the
 * RecyclerView. On success it stores the model and creates a new AboutListAdapter bound to itself,
 * and only then notifies the view. The view can therefore fetch the adapter inside that callback.
 * Creation and binding both branch on pageId. Id 2 uses the news row and the holder's binding
 * field. Any other id uses the about-list row and aboutListBinding. Images load through Glide,
 * with a placeholder shown while loading and on error.
 */
package f.m.digikelar.ViewPresenter.AboutKelar.ListsPage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.AboutListApiModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.GlideApp;
import f.m.digikelar.UseCase.GetAboutList_useCase;
import f.m.digikelar.databinding.RowAboutListBinding;
import f.m.digikelar.databinding.RowNewsBinding;

public class AboutListPresenter implements AboutListContract.presenter {
    /**
     * Null until the first successful load. The adapter is created only after this is set, so
     * adapter calls always find a loaded model.
     */
    AboutListApiModel model;
    AboutListAdapter adapter;
    GetAboutList_useCase aboutList_useCase;
    int pageId;
    private AboutListContract.view iv;
    private Context context;

    public AboutListPresenter(AboutListContract.view iv, GetAboutList_useCase aboutList_useCase, int pageId) {
        this.iv = iv;
        setContext(iv.getContext());
        this.aboutList_useCase = aboutList_useCase;
        this.pageId = pageId;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    public AboutListApiModel getModel() {
        return model;
    }

    public void setModel(AboutListApiModel model) {
        this.model = model;
    }

    public AboutListAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter() {
        this.adapter = new AboutListAdapter(this);
    }

    @Override
    public void getAboutList(int id) {
        aboutList_useCase.execute(id, new UseCase.CallBack<AboutListApiModel>() {
            @Override
            public void onSuccess(AboutListApiModel model) {
                // The order matters: the model and adapter must exist before the view callback,
                // because getAboutListSuccess attaches getAdapter() immediately.
                setModel(model);
                setAdapter();
                iv.getAboutListSuccess(model);
            }

            @Override
            public void onError(String errorMessage) {
                iv.getAboutListFailed(errorMessage);
            }
        }, getContext());
    }

    @NonNull
    @Override
    public AboutListAdapter.viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // This check must agree with the one in onBindViewHolder, because binding reads only the
        // field that the matching constructor set. With pageId 2 a holder has binding set and
        // aboutListBinding null.
        if (pageId == 2) {
            RowNewsBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.row_news, parent, false);
            return new AboutListAdapter.viewHolder(binding, this);
        } else {
            RowAboutListBinding aboutListBinding = DataBindingUtil.inflate(layoutInflater, R.layout.row_about_list, parent, false);
            return new AboutListAdapter.viewHolder(aboutListBinding, this);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull AboutListAdapter.viewHolder holder, int position) {
        if (pageId == 2) {
            holder.binding.title.setText(model.getData().get(position).getTitle());
            holder.binding.description.setText(model.getData().get(position).getSummery());
            // A non-empty pictureUrls list supplies the document id from its first entry, and an
            // empty list falls back to getPictureId. For example, urls [a, b] load a, while urls
            // [] load the picture id.
            if (model.getData().get(position).getPictureUrls().size() > 0) {
                GlideApp.with(getContext())
                        .load("https://api.app.example/api/v1/Document?DocumentId=" + model.getData().get(position).getPictureUrls().get(0))
                        .error(R.drawable.place_holder)
                        .placeholder(R.drawable.place_holder)
                        .fitCenter()
                        .into(holder.binding.pic);
            } else {
                GlideApp.with(getContext())
                        .load("https://api.app.example/api/v1/Document?DocumentId=" + model.getData().get(position).getPictureId())
                        .error(R.drawable.place_holder)
                        .placeholder(R.drawable.place_holder)
                        .fitCenter()
                        .into(holder.binding.pic);
            }
        } else {
            // Applies the same text fields and the same image rule as the news branch, but writes
            // into the about-list row binding.
            holder.aboutListBinding.title.setText(model.getData().get(position).getTitle());
            holder.aboutListBinding.description.setText(model.getData().get(position).getSummery());
            if (model.getData().get(position).getPictureUrls().size() > 0) {
                GlideApp.with(getContext())
                        .load("https://api.app.example/api/v1/Document?DocumentId=" + model.getData().get(position).getPictureUrls().get(0))
                        .error(R.drawable.place_holder)
                        .placeholder(R.drawable.place_holder)
                        .fitCenter()
                        .into(holder.aboutListBinding.pic);
            } else {
                GlideApp.with(getContext())
                        .load("https://api.app.example/api/v1/Document?DocumentId=" + model.getData().get(position).getPictureId())
                        .error(R.drawable.place_holder)
                        .placeholder(R.drawable.place_holder)
                        .fitCenter()
                        .into(holder.aboutListBinding.pic);
            }
        }
    }


    @Override
    public int getItemCount() {
        // Returns the size of the loaded data list. It is reached only through the adapter, which
        // exists only after a model is set.
        return model.getData().size();
    }

    @Override
    public void itemClicked(int position) {
        // A tap during layout or removal reports NO_POSITION (-1). That value would index outside
        // the model's list in the view, so it is dropped here.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        iv.itemClicked(position);
    }
}
