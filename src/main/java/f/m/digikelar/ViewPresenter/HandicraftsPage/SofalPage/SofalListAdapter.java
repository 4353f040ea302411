/*
 * A RecyclerView adapter that holds no data of its own: it hands creating, binding and counting
 * rows to the SofalContract presenter, which holds the loaded model. Each row's click reports its
 * position back to the same presenter.
 */
package f.m.digikelar.ViewPresenter.HandicraftsPage.SofalPage;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import f.m.digikelar.databinding.RowConsultingAndDesignBinding;

public class SofalListAdapter extends RecyclerView.Adapter<SofalListAdapter.viewHolder> {

    SofalContract.presenter presenter;

    public SofalListAdapter(SofalContract.presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return presenter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(final viewHolder holder, final int position) {
        presenter.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return presenter.getItemCount();
    }

    /**
     * Holds the row binding for the presenter to fill; the click listener is set once for each
     * holder.
     */
    public static class viewHolder extends RecyclerView.ViewHolder {

        public RowConsultingAndDesignBinding binding;
        public viewHolder(RowConsultingAndDesignBinding binding, SofalContract.presenter presenter) {
            super(binding.getRoot());
            this.binding = binding;
            itemView.setOnClickListener(v -> {
                // getAdapterPosition is read at click time, so a recycled holder reports its
                // current row; it returns NO_POSITION during layout changes, and the presenter
                // ignores that value.
                presenter.itemClicked(getAdapterPosition());
            });
        }

    }

}
