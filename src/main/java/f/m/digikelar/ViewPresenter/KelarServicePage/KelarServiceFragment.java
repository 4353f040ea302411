/*
 * Shows a page of categories as tabs, with one list page per tab. On view creation it builds a
 * presenter, shows a progress indicator and requests categories by an id chosen from pageId. The
 * refresh button in the host activity repeats that request. The presenter answers through the
 * success or failure callbacks: success refills G.fragments and builds a new pager adapter, and
 * failure shows an error. The fragmentDestroyed flag is cleared in onViewCreated and set in
 * onDetach, so an answer that arrives after detaching changes nothing.
 */
package f.m.digikelar.ViewPresenter.KelarServicePage;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import f.m.digikelar.Models.KelarServiceCategoryApiModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.G;
import f.m.digikelar.UseCase.GetCategories_useCase;
import f.m.digikelar.ViewPresenter.AboutKelar.ListsPage.AboutListFragment;
import f.m.digikelar.ViewPresenter.AddBazar.AddBazarFragment;
import f.m.digikelar.ViewPresenter.HandicraftsPage.ViewPagerAdapter;
import f.m.digikelar.ViewPresenter.SecondActivity.SecondActivity;
import f.m.digikelar.databinding.KelarServiceBinding;

import java.io.Serializable;

public class KelarServiceFragment extends Fragment implements KelarServiceContract.view, Serializable {
    KelarServicePresenter presenter;
    KelarServiceBinding binding;
    /**
     * Set once the fragment detaches; both result callbacks check it, so a reply that arrives
     * later leaves the page untouched.
     */
    boolean fragmentDestroyed = false;

    /**
     * Chooses the category id to request: 2 and 3 each map to their own id, and every other value
     * falls to "1", including the default 0 left by the no-argument constructor.
     */
    int pageId;
    String toolbarTitle;
    KelarServiceCategoryApiModel model;

    /**
     * Needed so the system can recreate the fragment; the fields then come back from the saved
     * state in onViewCreated.
     */
    public KelarServiceFragment() {
    }

    public KelarServiceFragment(int pageId, String toolbarTitle) {
        this.pageId = pageId;
        this.toolbarTitle = toolbarTitle;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.kelar_service, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A page that the system recreates takes its values back from the state it saved.
        if (savedInstanceState != null) {
            pageId = savedInstanceState.getInt("pageId");
            toolbarTitle = savedInstanceState.getString("toolbarTitle");
        }
        // Reset here because the same instance can attach again after onDetach has set the flag.
        fragmentDestroyed = false;

        // A new presenter is created on each view creation; its constructor reads getContext()
        // once, so the fragment must already be attached.
        presenter = new KelarServicePresenter(this, new GetCategories_useCase());
        binding.toolbarMenu.setText(toolbarTitle);

        G.getInstance().showMainProgress(getActivity());
        // the category requested depends on which page was opened
        if (pageId == 2) {
            presenter.getKelarServiceCategory("a12");
        } else if (pageId == 3) {
            presenter.getKelarServiceCategory("a13");
        } else {
            presenter.getKelarServiceCategory("1");
        }

        // The refresh button is looked up in the host activity, not in this binding, so that
        // activity must contain a view with id refresh. It repeats the same id choice as the first
        // load.
        getActivity().findViewById(R.id.refresh).setOnClickListener(v -> {
            G.getInstance().refreshClickedMainProgress(getActivity());
            if (pageId == 2) {
                presenter.getKelarServiceCategory("a12");
            } else if (pageId == 3) {
                presenter.getKelarServiceCategory("a13");
            } else {
                presenter.getKelarServiceCategory("1");
            }
        });

        binding.back.setOnClickListener(v -> getActivity().finish());

        // Uses the category of the tab currently shown; model stays null until the first
        // successful load, so a tap before that, or with no categories, does nothing.
        binding.addBtn.setOnClickListener(v -> {
            if (model == null || model.getData().isEmpty()) {
                return;
            }
            Intent intent = new Intent(getContext(), SecondActivity.class);

            // The id comes from the data item that matches the tab now shown. For example, with
            // three tabs and the second one selected, getCurrentItem() is 1, so the id of data
            // item 1 goes to the add page along with 10.
            intent.putExtra("fragment", new AddBazarFragment(10,
                    model.getData().get(binding.viewPager.getCurrentItem()).getId()));
            startActivity(intent);
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Both values are written so that onViewCreated can restore them when the system recreates
        // the fragment through the empty constructor.
        super.onSaveInstanceState(outState);
        outState.putInt("pageId", pageId);
        outState.putString("toolbarTitle", toolbarTitle);
    }

    @Override
    public void onDetach() {
        fragmentDestroyed = true;
        super.onDetach();
    }

    @Override
    public void getKelarServiceCategorySuccess(KelarServiceCategoryApiModel model) {
        // Keeps the model for the add button, then builds one list page and one tab title per
        // category in the same order. Tab i, G.fragments index i and data item i therefore match:
        // two categories give two titles and two AboutListFragment entries.
        if (!fragmentDestroyed) {
            this.model = model;

            G.getInstance().hideMainProgress(getActivity());

            // Cleared first so that a refresh does not append to the pages from the earlier load.
            G.fragments.clear();
            String[] categories = new String[model.getData().size()];
            for (int i = 0; i < model.getData().size(); i++) {
                G.fragments.add(new AboutListFragment(model.getData().get(i).getId(), "", false));
                categories[i] = model.getData().get(i).getTitle();
            }

            // Each load creates a new adapter on the child fragment manager, selects the first tab
            // and colours unselected tabs gray and the selected tab white.
            ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT, categories);
            binding.viewPager.setAdapter(adapter);
            binding.viewPager.setCurrentItem(0);
            binding.tabLayout.setupWithViewPager(binding.viewPager);
            binding.tabLayout.setTabTextColors(getContext().getResources().getColor(R.color.gray), Color.parseColor("#ffffff"));
        }
    }

    @Override
    public void getKelarServiceCategoryFailed(String message) {
        // Shows the error state of the progress indicator and the message in a snackbar; the
        // refresh button is the way to try again.
        if (!fragmentDestroyed) {
            G.getInstance().errorMainProgress(getActivity());
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
        }
    }

}
