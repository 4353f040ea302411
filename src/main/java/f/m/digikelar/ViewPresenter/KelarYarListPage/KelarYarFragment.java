/*
 * Shows a vertical list of items for the page given by whichPage and opens either the add form or
 * an item's detail. On view creation it builds a presenter and asks it for the list. Success
 * attaches the presenter's adapter to the RecyclerView; failure shows an error, and the refresh
 * button retries. The add button first fetches skills for the same page and opens the add form
 * only after they arrive. The result callbacks check fragmentDestroyed, so an answer that arrives
 * after onDetach does nothing.
 */
package f.m.digikelar.ViewPresenter.KelarYarListPage;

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

import f.m.digikelar.Models.KelarYarApiModel;
import f.m.digikelar.Models.KelarYarModel;
import f.m.digikelar.Models.KelarYarSkillApiModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.G;
import f.m.digikelar.UseCase.GetKelarYarSkills_useCase;
import f.m.digikelar.UseCase.GetKelarYar_useCase;
import f.m.digikelar.ViewPresenter.AddKelarYar.AddKelarYarFragment;
import f.m.digikelar.ViewPresenter.KelarYarDetailPage.KelarYarDetailActivity;
import f.m.digikelar.ViewPresenter.SecondActivity.SecondActivity;
import f.m.digikelar.databinding.ConsultingAndDesignBinding;

import java.io.Serializable;

public class KelarYarFragment extends Fragment implements KelarYarContract.view, Serializable {
    KelarYarPresenter presenter;
    ConsultingAndDesignBinding binding;
    boolean fragmentDestroyed = false;

    /**
     * Passed unchanged to both the list and skills requests and to the add form; it is saved and
     * restored so that a recreated fragment loads the same page.
     */
    int whichPage;

    /**
     * Required for recreation by the system; whichPage stays 0 unless saved state restores it.
     */
    public KelarYarFragment() {
    }

    public KelarYarFragment(int whichPage) {
        this.whichPage = whichPage;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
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

        // A new presenter is created per view creation; its constructor reads getContext(), so the
        // fragment must be attached by this point.
        presenter = new KelarYarPresenter(this, new GetKelarYar_useCase(),
                new GetKelarYarSkills_useCase());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        binding.list.setLayoutManager(linearLayoutManager);
        binding.toolbar.setVisibility(View.GONE);

        // Unlike the category page, the progress calls here take the fragment's root view rather
        // than the activity.
        G.getInstance().showMainProgress(view);
        presenter.getDataList(whichPage);

        binding.back.setOnClickListener(v -> getActivity().finish());

        // The add form needs the skills list, so a tap only starts that request;
        // getKelarSkillsSuccess then opens the form.
        binding.addBtn.setOnClickListener(v -> {
            G.getInstance().showMainProgress(view);
            presenter.getKelarSkills(whichPage);
        });

        binding.refresh.setOnClickListener(v -> {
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
    public void getDataListSuccess(KelarYarApiModel model) {
        if (!fragmentDestroyed) {
            G.getInstance().hideMainProgress(getView());

            // The presenter builds a new adapter over the new model just before calling this, so
            // each successful load replaces the whole list.
            binding.list.setAdapter(presenter.getAdapter());
        }
    }

    @Override
    public void getDataListFailed(String message) {
        if (!fragmentDestroyed) {
            G.getInstance().errorMainProgress(getView());
            G.getInstance().customSnackBar(getContext(), binding.mainLayout
                    , message);
        }
    }

    /**
     * Runs only from a row tap. The model is passed as a Serializable extra under "model", the key
     * that KelarYarDetailActivity reads.
     */
    @Override
    public void itemClicked(KelarYarModel model) {
        Intent intent = new Intent(getActivity(), KelarYarDetailActivity.class);
        intent.putExtra("model", model);
        startActivity(intent);
    }

    @Override
    public void getKelarSkillsFailed(String message) {
        if (!fragmentDestroyed) {
            G.getInstance().errorMainProgress(getView());
            G.getInstance().customSnackBar(getContext(), binding.mainLayout
                    , message);
        }
    }

    @Override
    public void getKelarSkillsSuccess(KelarYarSkillApiModel model) {
        if (!fragmentDestroyed) {
            G.getInstance().hideMainProgress(getView());


            Intent intent = new Intent(getContext(), SecondActivity.class);

            // The page id and the skills result go to the add form, which is passed as a
            // Serializable extra under "fragment".
            intent.putExtra("fragment", new AddKelarYarFragment(whichPage, model));
            startActivity(intent);
        }
    }
}
