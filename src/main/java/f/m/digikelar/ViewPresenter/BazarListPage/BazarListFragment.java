/*
 * Hosts the market list. When the view is created, it builds a presenter, shows a progress
 * indicator and requests the list for whichPage. On success it attaches the adapter the presenter
 * has just built, and on failure it shows an error state and a snackbar. Refresh repeats the
 * request, add opens SecondActivity with an AddBazarFragment for the same page, and tapping a row
 * opens BazarDetailActivity with that entry.
 */
package f.m.digikelar.ViewPresenter.BazarListPage;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import f.m.digikelar.Models.BazarListApiModel;
import f.m.digikelar.Models.BazarModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.G;
import f.m.digikelar.UseCase.GetBazarList_useCase;
import f.m.digikelar.ViewPresenter.AddBazar.AddBazarFragment;
import f.m.digikelar.ViewPresenter.BazarDetailPage.BazarDetailActivity;
import f.m.digikelar.ViewPresenter.SecondActivity.SecondActivity;
import f.m.digikelar.databinding.ConsultingAndDesignBinding;

import java.io.Serializable;

public class BazarListFragment extends Fragment implements BazarListContract.view, Serializable {
    ConsultingAndDesignBinding binding;
    BazarListPresenter presenter;
    /**
     * Cleared in onViewCreated and set in onDetach. The load callbacks check it, so a reply that
     * arrives after the fragment has left does not touch its views.
     */
    boolean fragmentDestroyed = false;
    /**
     * Page selector passed to the use case and to AddBazarFragment. It stays 0 when the
     * no-argument constructor was used and no saved state restores it.
     */
    int whichPage;
    /**
     * The system re-creates fragments through this constructor, which leaves whichPage to be
     * restored from the saved state in onViewCreated.
     */
    public BazarListFragment() {
    }

    public BazarListFragment(int whichPage) {
        this.whichPage = whichPage;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.consulting_and_design, container, false);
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

        // A new presenter is made each time the view is created. It takes its context from this
        // fragment through getContext.
        presenter = new BazarListPresenter(this,new GetBazarList_useCase());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        binding.list.setLayoutManager(linearLayoutManager);

        binding.toolbar.setVisibility(View.GONE);

        // The progress is shown before the request so that the success or error callback can
        // replace it.
        G.getInstance().showMainProgress(view);
        presenter.getDataList(whichPage);

        binding.back.setOnClickListener(v -> {
            getActivity().finish();
        });

        binding.addBtn.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), SecondActivity.class);
            // Passes whichPage on so the add form works on the same page as this list.
            intent.putExtra("fragment",new AddBazarFragment(whichPage));
            startActivity(intent);
        });

        binding.refresh.setOnClickListener(v -> {
            G.getInstance().refreshClickedMainProgress(view);
            // Issues the same request again; on success a new adapter replaces the old one.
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
    public void getDataListSuccess(BazarListApiModel model) {
        if (!fragmentDestroyed) {
            G.getInstance().hideMainProgress(getView());
            // The presenter creates its adapter inside the success callback before calling this,
            // so getAdapter returns the adapter for this response.
            binding.list.setAdapter(presenter.getAdapter());
        }
    }

    @Override
    public void getDataListFailed(String errorMessage) {
        if (!fragmentDestroyed) {
            G.getInstance().errorMainProgress(getView());
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, errorMessage);
        }
    }

    @Override
    public void itemClicked(BazarModel model) {
        Intent intent = new Intent(getActivity(), BazarDetailActivity.class);
        // BazarModel travels as a Serializable extra under "model", the key BazarDetailActivity
        // reads.
        intent.putExtra("model",model);
        startActivity(intent);
    }
}
