/*
 * Adapts a list for RecyclerView by delegating creation, binding and item count to the presenter,
 * which holds the data. The view holder wraps one of two row bindings and reports taps to the
 * presenter by adapter position.
 */
package f.m.digikelar.ViewPresenter.AboutKelar.ListsPage;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import f.m.digikelar.databinding.RowAboutListBinding;
import f.m.digikelar.databinding.RowNewsBinding;

public class AboutListAdapter extends RecyclerView.Adapter<AboutListAdapter.viewHolder> {
    AboutListContract.presenter presenter;

    public AboutListAdapter(AboutListContract.presenter presenter) {
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return presenter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        presenter.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return presenter.getItemCount();
    }

    //region VIEW HOLDER
    public static class viewHolder extends RecyclerView.ViewHolder {
        /**
         * Each holder sets only one of these two fields, depending on which constructor built it,
         * and the other stays null. Binding code must read the field that matches the layout it
         * inflated.
         */
        public RowNewsBinding binding;
        public RowAboutListBinding aboutListBinding;

        public viewHolder(RowNewsBinding binding, AboutListContract.presenter presenter) {
            super(binding.getRoot());
            this.binding = binding;
            // The position is read at click time, so it can be NO_POSITION while the item is being
            // removed or laid out. The presenter's itemClicked discards that case.
            itemView.setOnClickListener(view -> presenter.itemClicked(getAdapterPosition()));
        }

        public viewHolder(RowAboutListBinding binding, AboutListContract.presenter presenter) {
            super(binding.getRoot());
            this.aboutListBinding = binding;
            itemView.setOnClickListener(view -> presenter.itemClicked(getAdapterPosition()));
        }
    }
    //endregion
}
