/*
 * Hosts a tabbed pager with one page per content group. When the view is created it builds a
 * presenter, shows the shared progress indicator and asks for the groups. The presenter answers
 * through getContentGroupSuccess or getContentGroupFailed. On success the fragment adds tabs,
 * installs a ViewPagerAdapter built on the same model and links the tabs to the pager. Both
 * callbacks are gated by fragmentDestroyed, which onViewCreated clears and onDetach sets.
 */
package f.m.digikelar.ViewPresenter.AboutKelar;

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

import com.google.android.material.tabs.TabLayout;

import f.m.digikelar.Models.ContentGroupApiModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.G;
import f.m.digikelar.UseCase.GetContentGroup_useCase;
import f.m.digikelar.databinding.AboutKelarPageBinding;

import java.io.Serializable;

public class AboutKelarFragment extends Fragment implements AboutKelarContract.view, Serializable {
    boolean fragmentDestroyed = false;
    //region views
    AboutKelarPageBinding binding;
    //endregion
    //region tools
    AboutKelarPresenter presenter;
    //endregion

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.about_kelar_page, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Cleared here so that a fragment whose view is created again after a detach accepts
        // results again.
        fragmentDestroyed = false;

        // The presenter reads getContext() in its constructor, so it is built here, once the
        // fragment is attached, and not in a field initializer.
        presenter = new AboutKelarPresenter(this, new GetContentGroup_useCase());

        // The progress indicator is shown before the request so the user sees loading until one of
        // the two callbacks runs.
        G.getInstance().showMainProgress(getActivity());
        presenter.getContentGroup();


        binding.back.setOnClickListener(v -> getActivity().finish());

        // The refresh control is looked up in the host activity's view tree, not in this
        // fragment's binding. The activity must therefore contain a view with this id.
        View refresh = getActivity().findViewById(R.id.refresh);
        refresh.setOnClickListener(v -> {
            // A retry uses the separate refresh-clicked progress state and then repeats the same
            // request.
            G.getInstance().refreshClickedMainProgress(getActivity());
            presenter.getContentGroup();
        });
    }

    @Override
    public void onDetach() {
        // Results arriving after detach are ignored by the callbacks through this flag.
        fragmentDestroyed = true;
        super.onDetach();
    }

    @Override
    public void getContentGroupSuccess(ContentGroupApiModel model) {
        if (!fragmentDestroyed) {
            G.getInstance().hideMainProgress(getActivity());


            // Adds one tab for each group, with the group's title as the tab text.
            for (int i = 0; i < model.getData().size(); i++) {
                binding.tabLayout.addTab(binding.tabLayout.newTab().setText(model.getData().get(i).getTitle()));
            }
            // The adapter takes its page count from the model.
            final ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT, model);
            binding.viewPager.setAdapter(adapter);
            // Opens on the last page. With three groups this selects index 2.
            binding.viewPager.setCurrentItem(model.getData().size() - 1);
            // setupWithViewPager rebuilds the tabs from the adapter's getPageTitle, which returns
            // the same group titles.
            binding.tabLayout.setupWithViewPager(binding.viewPager);
            binding.tabLayout.setTabTextColors(getContext().getResources().getColor(R.color.gray), Color.parseColor("#ffffff"));
            // Keeps the selected tab in step when the user swipes between pages.
            binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
        }
    }

    @Override
    public void getContentGroupFailed(String errorMessage) {
        // On failure the snackbar shows the message and the shared progress indicator switches to
        // its error state.
        if (!fragmentDestroyed) {
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, errorMessage);
            G.getInstance().errorMainProgress(getActivity());
        }
    }

}
