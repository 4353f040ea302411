/*
 * A thin RecyclerView adapter that forwards row creation, binding and item count to its presenter,
 * so the rows read all their data through it.
 */
package f.m.digikelar.ViewPresenter.ConsultingAndDesign;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import f.m.digikelar.databinding.RowConsultingAndDesignBinding;

public class ConsultingAndDesignListAdapter extends RecyclerView.Adapter<ConsultingAndDesignListAdapter.viewHolder> {

    ConsultingAndDesignContract.presenter presenter;

    public ConsultingAndDesignListAdapter(ConsultingAndDesignContract.presenter presenter) {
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
        public RowConsultingAndDesignBinding binding;

        public viewHolder(RowConsultingAndDesignBinding binding, ConsultingAndDesignContract.presenter presenter) {
            super(binding.getRoot());
            this.binding = binding;

            // getAdapterPosition gives RecyclerView.NO_POSITION for a holder that is not bound to
            // an item; presenter.itemClicked drops that value before indexing the list.
            itemView.setOnClickListener(v -> presenter.itemClicked(getAdapterPosition()));
        }
    }
}
