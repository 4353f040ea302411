/*
 * Hosts the estate section as a tabbed pager. Once the view exists, it creates its presenter and
 * refills G.fragments with two BuySellRentPageFragment pages and one ConsultingAndDesignFragment
 * page. It then gives that list to a ViewPagerAdapter whose titles come from
 * G.estateFragmentsTitle. The adapter reads pages from G.fragments by position, so the list must
 * be filled before setAdapter. HandicraftsFragment clears and refills the same list.
 */
package f.m.digikelar.ViewPresenter.EstatePage;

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
import f.m.digikelar.ViewPresenter.BuySellRentPage.BuySellRentPageFragment;
import f.m.digikelar.ViewPresenter.ConsultingAndDesign.ConsultingAndDesignFragment;
import f.m.digikelar.ViewPresenter.HandicraftsPage.ViewPagerAdapter;
import f.m.digikelar.databinding.EstateBinding;

import java.io.Serializable;

public class EstateFragment extends Fragment implements EstateContract.view, Serializable {

    EstateBinding binding;
    EstatePresenter presenter;
    boolean fragmentDestroyed = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.estate, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentDestroyed = false;
        presenter = new EstatePresenter(this);

        ///////////////////////// all pages created here; ///////////////////////////////
        G.fragments.clear();
        G.fragments.add(new BuySellRentPageFragment(1 , "خرید" , false));
        G.fragments.add(new BuySellRentPageFragment(2 , "فروش" , false));
        G.fragments.add(new ConsultingAndDesignFragment(4, "تامین مصالح"));

        // G.estateFragmentsTitle needs at least three entries, one for each page, because
        // getPageTitle indexes it by position.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT, G.estateFragmentsTitle);
        binding.viewPager.setAdapter(adapter);
        // Opens on index 1, the second page added above, not the first.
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
