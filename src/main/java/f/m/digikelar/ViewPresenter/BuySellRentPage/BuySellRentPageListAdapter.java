/*
 * A thin RecyclerView adapter that hands row creation, binding and counting to the presenter it is
 * built with, so all list data stays in the presenter.
 */
package f.m.digikelar.ViewPresenter.BuySellRentPage;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import f.m.digikelar.databinding.RowBuySellRentBinding;

public class BuySellRentPageListAdapter extends RecyclerView.Adapter<BuySellRentPageListAdapter.viewHolder> {

    BuySellRentPageContract.presenter presenter;

    public BuySellRentPageListAdapter(BuySellRentPageContract.presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return presenter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(viewHolder holder, int position) {
        presenter.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return presenter.getItemCount();
    }

    public static class viewHolder extends RecyclerView.ViewHolder {
        public RowBuySellRentBinding binding;

        public viewHolder(RowBuySellRentBinding binding, BuySellRentPageContract.presenter presenter) {
            super(binding.getRoot());
            this.binding = binding;

            // getAdapterPosition returns RecyclerView.NO_POSITION while the holder is not bound to
            // an item; presenter.itemClicked returns early on that value.
            itemView.setOnClickListener(v -> presenter.itemClicked(getAdapterPosition()));
        }
    }
}
