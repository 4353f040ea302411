/*
 * Hosts the handicrafts section as a tabbed pager. Once the view exists, it creates its presenter
 * and refills G.fragments with seven SofalFragment pages numbered 1 to 7. It then gives the list
 * to a ViewPagerAdapter whose titles come from G.fragmentsTitle. getItem reads the list each time
 * a page is built, so a later refill by EstateFragment changes the pages this pager builds.
 */
package f.m.digikelar.ViewPresenter.HandicraftsPage;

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

import f.m.digikelar.R;
import f.m.digikelar.Tools.G;
import f.m.digikelar.ViewPresenter.HandicraftsPage.SofalPage.SofalFragment;
import f.m.digikelar.databinding.HandiCarftBinding;

import java.io.Serializable;

public class HandicraftsFragment extends Fragment implements HandicraftsContract.view, Serializable {

    HandiCarftBinding binding;
    HandicraftsPresenter presenter;
    boolean fragmentDestroyed = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.handi_carft, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentDestroyed = false;
        presenter = new HandicraftsPresenter(this);

        ///////////////////////// all pages created here; ///////////////////////////////
        G.fragments.clear();
        // Each page's presenter passes this number to the use case as whichPage, and the add
        // button passes it on to AddHandicraftFragment.
        G.fragments.add(new SofalFragment(1));
        G.fragments.add(new SofalFragment(2));
        G.fragments.add(new SofalFragment(3));
        G.fragments.add(new SofalFragment(4));
        G.fragments.add(new SofalFragment(5));
        G.fragments.add(new SofalFragment(6));
        G.fragments.add(new SofalFragment(7));

        // G.fragmentsTitle needs at least seven entries, because getPageTitle indexes it by
        // position.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT, G.fragmentsTitle);
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.setCurrentItem(1);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.tabLayout.setTabTextColors(getContext().getResources().getColor(R.color.gray), Color.parseColor("#ffffff"));
        binding.back.setOnClickListener(v -> {
            getActivity().finish();
        });

    }

    @Override
    public void onDetach() {
        fragmentDestroyed = true;
        super.onDetach();
    }
}
