/*
 * Thin RecyclerView adapter that holds no data of its own and forwards row creation, binding and
 * count to the profile presenter. Its row holder turns taps on a row and on its pay button into
 * presenter calls carrying the row's current adapter position.
 */
package f.m.digikelar.ViewPresenter.ProfilePage;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import f.m.digikelar.databinding.RowMyAddedListBinding;

public class ProfileListAdapter extends RecyclerView.Adapter<ProfileListAdapter.viewHolder> {
    ProfileContract.presenter presenter;

    public ProfileListAdapter(ProfileContract.presenter presenter) {
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return presenter.onCreateViewHolder(parent,viewType);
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
        public RowMyAddedListBinding binding;

        public viewHolder(@NonNull RowMyAddedListBinding itemBinding, ProfileContract.presenter presenter) {
            super(itemBinding.getRoot());
            binding = itemBinding;

            // The position is read at tap time, not at bind time, so it stays correct after the
            // list shifts; for a row being removed it is NO_POSITION, which the presenter ignores.
            itemView.setOnClickListener(v -> presenter.itemClicked(getAdapterPosition()));
            itemBinding.payBtn.setOnClickListener(v -> presenter.payBtnClicked(getAdapterPosition()));
        }

    }
}
