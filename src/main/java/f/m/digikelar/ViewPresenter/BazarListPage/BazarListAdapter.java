/*
 * A RecyclerView adapter that forwards row creation, binding and counting to the list presenter,
 * which owns the data. The view holder keeps the row binding and reports taps back to the
 * presenter by adapter position.
 */
package f.m.digikelar.ViewPresenter.BazarListPage;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import f.m.digikelar.databinding.RowBuySellRentBinding;

public class BazarListAdapter extends RecyclerView.Adapter<BazarListAdapter.viewHolder> {

    BazarListContract.presenter presenter;

    public BazarListAdapter(BazarListContract.presenter presenter) {
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return presenter.onCreateViewHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        presenter.onBindViewHolder(holder,position);
    }

    @Override
    public int getItemCount() {
        return presenter.getItemCount();
    }

    /**
     * Keeps the inflated row binding public so the presenter can set the row's views when binding.
     */
    public static class viewHolder extends RecyclerView.ViewHolder {
        public RowBuySellRentBinding binding;

        public viewHolder(RowBuySellRentBinding binding, BazarListContract.presenter presenter) {
            super(binding.getRoot());

            this.binding = binding;

            // getAdapterPosition is read when the tap happens, so it reflects the row's current
            // place. It can be NO_POSITION, which presenter.itemClicked ignores.
            itemView.setOnClickListener(view -> {
                presenter.itemClicked(getAdapterPosition());
            });

        }
    }
}
