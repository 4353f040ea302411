/*
 * Shows one page of handicraft rows. When its view is created, it builds a SofalPresenter around a
 * GetHandicraft_useCase and asks for the rows of its whichPage number. On success it attaches the
 * adapter the presenter just built; on failure it shows the message in a snackbar. The add button
 * stacks an AddHandicraftFragment for the same number, and tapping a row opens
 * HandicraftDetailActivity with that row's model. whichPage is kept in saved state, so a page the
 * system rebuilds through the no-argument constructor loads the same rows.
 */
package f.m.digikelar.ViewPresenter.HandicraftsPage.SofalPage;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import f.m.digikelar.Models.HandicraftApiModel;
import f.m.digikelar.Models.HandicraftModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.G;
import f.m.digikelar.UseCase.GetHandicraft_useCase;
import f.m.digikelar.ViewPresenter.AddHandicraftPage.AddHandicraftFragment;
import f.m.digikelar.ViewPresenter.HandicraftDetailPage.HandicraftDetailActivity;
import f.m.digikelar.databinding.SofalPageBinding;

import java.io.Serializable;

public class SofalFragment extends Fragment implements SofalContract.view, Serializable {

    SofalPageBinding binding;
    SofalPresenter presenter;
    boolean fragmentDestroyed = false;
    int whichPage;

    /**
     * Lets the system rebuild the fragment; whichPage stays 0 until it is read back from saved
     * state.
     */
    public SofalFragment() {
    }

    public SofalFragment(int whichPage) {
        this.whichPage = whichPage;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.sofal_page, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A page that the system recreates takes its values back from the state it saved.
        if (savedInstanceState != null) {
            whichPage = savedInstanceState.getInt("whichPage");
        }
        fragmentDestroyed = false;

        presenter = new SofalPresenter(this, new GetHandicraft_useCase());
        LinearLayoutManager myLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        binding.list.setLayoutManager(myLayoutManager);
        // The G progress call comes before the request, and each callback later calls
        // hideMainProgress or errorMainProgress on the same view.
        G.getInstance().showMainProgress(view);
        presenter.getDataList(whichPage);

        binding.addBtn.setOnClickListener( v -> {
            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
            // Adds the form to the activity's R.id.container and pushes it on the back stack, so
            // pressing back removes it again.
            transaction.add(R.id.container, new AddHandicraftFragment(whichPage)).addToBackStack("d").commit();
        });

        // Repeats the same request for the same page number, so a failed load can be retried.
        view.findViewById(R.id.refresh).setOnClickListener(v -> {
            G.getInstance().refreshClickedMainProgress(view);
            presenter.getDataList(whichPage);
        });

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("whichPage", whichPage);
    }

    @Override
    public void onDetach() {
        fragmentDestroyed = true;
        super.onDetach();
    }

    @Override
    public void getDataListSuccess(HandicraftApiModel model) {
        // The callback can arrive after the fragment has detached; the flag stops it from calling
        // getView or the binding then.
        if (!fragmentDestroyed) {
            G.getInstance().hideMainProgress(getView());
            // The presenter builds a new adapter on each success, so a reload replaces the list
            // instead of adding to it.
            binding.list.setAdapter(presenter.getAdapter());
        }
    }

    @Override
    public void getDataListFailed(String message) {
        if (!fragmentDestroyed) {
            G.getInstance().errorMainProgress(getView());
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
        }
    }

    @Override
    public void itemClicked(HandicraftModel model) {
        Intent intent = new Intent(getActivity(), HandicraftDetailActivity.class);
        // Passes the model as a Serializable extra under "model", the key HandicraftDetailActivity
        // reads.
        intent.putExtra("model", model);
        startActivity(intent);
    }
}
