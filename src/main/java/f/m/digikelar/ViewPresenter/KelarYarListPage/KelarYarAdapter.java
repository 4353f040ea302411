/*
 * RecyclerView adapter that holds no data of its own. Creating, binding and counting rows are all
 * passed to the presenter, and each row's click is reported to it by position. The presenter keeps
 * the list, so this adapter works only once the presenter has a model.
 */
package f.m.digikelar.ViewPresenter.KelarYarListPage;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import f.m.digikelar.databinding.RowBuySellRentBinding;

public class KelarYarAdapter extends RecyclerView.Adapter<KelarYarAdapter.viewHolder> {
    KelarYarContract.presenter presenter;

    public KelarYarAdapter(KelarYarContract.presenter presenter) {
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

    public static class viewHolder extends RecyclerView.ViewHolder {
        public RowBuySellRentBinding binding;

        /**
         * Takes the presenter so that the click listener, set once per holder, can report whatever
         * position the holder is bound to when the tap happens.
         */
        public viewHolder(@NonNull RowBuySellRentBinding binding, KelarYarContract.presenter presenter) {
            super(binding.getRoot());
            this.binding = binding;

            // getAdapterPosition may return NO_POSITION (-1) during a layout change, which the
            // presenter ignores.
            itemView.setOnClickListener(v -> presenter.itemClicked(getAdapterPosition()));
        }
    }
}
