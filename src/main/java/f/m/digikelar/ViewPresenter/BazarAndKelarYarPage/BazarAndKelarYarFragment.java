/*
 * Hosts a tab strip over a view pager that shows either four BazarListFragment pages or ten
 * KelarYarFragment pages. whichPage equal to 1 picks the first set. Any other value picks the
 * second, including 0, which a page built with the empty constructor and no saved state keeps. The
 * page list is rebuilt in G.fragments each time the view is created. A matching title set from G
 * is handed to ViewPagerAdapter. whichPage survives recreation through onSaveInstanceState.
 */
package f.m.digikelar.ViewPresenter.BazarAndKelarYarPage;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import f.m.digikelar.R;
import f.m.digikelar.Tools.G;
import f.m.digikelar.ViewPresenter.BazarListPage.BazarListFragment;
import f.m.digikelar.ViewPresenter.HandicraftsPage.ViewPagerAdapter;
import f.m.digikelar.ViewPresenter.KelarYarListPage.KelarYarFragment;
import f.m.digikelar.databinding.BazarBinding;

import java.io.Serializable;

public class BazarAndKelarYarFragment extends Fragment implements BazarContract.view, Serializable {

    BazarBinding binding;
    BazarPresenter presenter;
    boolean fragmentDestroyed = false;
    int whichPage;

    public BazarAndKelarYarFragment() {
    }

    public BazarAndKelarYarFragment(int whichPage) {
        this.whichPage = whichPage;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.bazar, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A page that the system recreates takes its values back from the state it saved.
        if (savedInstanceState != null) {
            whichPage = savedInstanceState.getInt("whichPage");
        }
        fragmentDestroyed = false;
        presenter = new BazarPresenter(this);
        ViewPagerAdapter adapter;
        // Cleared before adding so that a repeated onViewCreated leaves only this page set instead
        // of appending a second copy.
        G.fragments.clear();
        if (whichPage == 1) {
            binding.toolbarName.setText("\u0628\u0627\u0632\u0627\u0631\u0686\u0647 \u0645\u062d\u0644\u06cc");
            // Each page gets its position number, 1 to 4 here and 1 to 10 in the other branch.
            G.fragments.add(new BazarListFragment(1));
            G.fragments.add(new BazarListFragment(2));
            G.fragments.add(new BazarListFragment(3));
            G.fragments.add(new BazarListFragment(4));
            // With this flag the adapter uses setUserVisibleHint to mark the shown page, rather
            // than holding the others below the resumed state.
            adapter = new ViewPagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT, G.bazarFragmentsTitle);
        } else {
            binding.toolbarName.setText("\u06a9\u0644\u0627\u0631 \u06cc\u0627\u0631");
            G.fragments.add(new KelarYarFragment(1));
            G.fragments.add(new KelarYarFragment(2));
            G.fragments.add(new KelarYarFragment(3));
            G.fragments.add(new KelarYarFragment(4));
            G.fragments.add(new KelarYarFragment(5));
            G.fragments.add(new KelarYarFragment(6));
            G.fragments.add(new KelarYarFragment(7));
            G.fragments.add(new KelarYarFragment(8));
            G.fragments.add(new KelarYarFragment(9));
            G.fragments.add(new KelarYarFragment(10));
            adapter = new ViewPagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT, G.kelarYarFragmentsTitle);
        }
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.setCurrentItem(0);
        // The tab labels come from the adapter's page titles.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Unselected tabs use the gray color resource, and the selected tab is white.
        binding.tabLayout.setTabTextColors(getContext().getResources().getColor(R.color.gray), Color.parseColor("#ffffff"));
        binding.back.setOnClickListener(v -> getActivity().finish());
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

}
