/*
 * Shows a consulting-and-design list for the page number it is given. onViewCreated builds a
 * presenter, starts a fetch and wires the back, add and refresh buttons. A successful fetch leaves
 * a fresh adapter in the presenter, which this fragment attaches to the list; a failure shows a
 * snackbar. The page number and title survive recreation through onSaveInstanceState and
 * onViewCreated. fragmentDestroyed makes late results a no-op after detach.
 */
package f.m.digikelar.ViewPresenter.ConsultingAndDesign;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import f.m.digikelar.Models.ConsultingAndDesignApiModel;
import f.m.digikelar.Models.ConsultingAndDesignModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.G;
import f.m.digikelar.UseCase.GetConsultingAndDesign_useCase;
import f.m.digikelar.ViewPresenter.AddConsultionAndDesignPage.AddConsultionAndDesignFragment;
import f.m.digikelar.ViewPresenter.ConsultingAndDesignDetailPage.ConsultingAndDesignDetailActivity;
import f.m.digikelar.ViewPresenter.SecondActivity.SecondActivity;
import f.m.digikelar.databinding.ConsultingAndDesignBinding;

import java.io.Serializable;

public class ConsultingAndDesignFragment extends Fragment implements ConsultingAndDesignContract.view, Serializable {
    ConsultingAndDesignBinding binding;
    ConsultingAndDesignPresenter presenter;
    /**
     * Set true in onDetach and false again in each onViewCreated; both result callbacks check it
     * before touching views.
     */
    boolean fragmentDestroyed = false;

    int whichPage;
    String toolbarTitle;

    /**
     * The system uses this empty constructor when it recreates the fragment. whichPage and
     * toolbarTitle then stay 0 and null until onViewCreated reads them from the saved Bundle.
     */
    public ConsultingAndDesignFragment() {
    }

    public ConsultingAndDesignFragment(int whichPage, String toolbarTitle) {
        this.whichPage = whichPage;
        this.toolbarTitle = toolbarTitle;
    }

    // binding
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.consulting_and_design, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A page that the system recreates takes its values back from the state it saved.
        if (savedInstanceState != null) {
            whichPage = savedInstanceState.getInt("whichPage");
            toolbarTitle = savedInstanceState.getString("toolbarTitle");
        }
        fragmentDestroyed = false;
        //presenter setup
        presenter = new ConsultingAndDesignPresenter(this, new GetConsultingAndDesign_useCase());
        //init recyclerView
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        // No adapter is set until getDataListSuccess, so the list shows nothing during the first
        // fetch.
        binding.list.setLayoutManager(linearLayoutManager);

        // set Header
        if (whichPage == 4) {
            // The toolbar is hidden only when whichPage equals 4; for any other value its
            // visibility stays as the layout declares.
            binding.toolbar.setVisibility(View.GONE);
        }
        binding.toolbarTitle.setText(toolbarTitle);


        // getData
        G.getInstance().showMainProgress(view);
        // The same whichPage is used for this fetch and for the add screen, keeping both on one
        // page value.
        presenter.getDataList(whichPage);

        // back
        binding.back.setOnClickListener(v -> getActivity().finish());

        // addBtn
        binding.addBtn.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), SecondActivity.class);
            // The add fragment is built with this screen's whichPage and passed as the "fragment"
            // extra to SecondActivity.
            intent.putExtra("fragment", new AddConsultionAndDesignFragment(whichPage));
            startActivity(intent);
        });

        // refresh
        binding.refresh.setOnClickListener(v -> {
            G.getInstance().refreshClickedMainProgress(view);
            // Refresh reruns the full fetch; on success a new adapter replaces the old one instead
            // of updating it in place.
            presenter.getDataList(whichPage);
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("whichPage", whichPage);
        // Only whichPage and toolbarTitle are saved, since the toolbar choice is derived again
        // from whichPage.
        outState.putString("toolbarTitle", toolbarTitle);
    }

    @Override
    public void onDetach() {
        fragmentDestroyed = true;
        super.onDetach();
    }

    @Override
    public void getDataListSuccess(ConsultingAndDesignApiModel model) {
        if (!fragmentDestroyed) {
            G.getInstance().hideMainProgress(getView());
            // getAdapter() is non-null here because the presenter calls setAdapter right before
            // this callback.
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
    public void itemClicked(ConsultingAndDesignModel model) {
        Intent intent = new Intent(getActivity(), ConsultingAndDesignDetailActivity.class);
        // Only the model is sent to the detail screen. This putExtra overload requires
        // ConsultingAndDesignModel to be Serializable or Parcelable.
        intent.putExtra("model", model);
        startActivity(intent);
    }
}
