/*
 * A pager adapter whose pages come from G.fragments by position and whose tab titles come from the
 * array passed in. Callers must fill G.fragments first and supply at least one title per page.
 */
package f.m.digikelar.ViewPresenter.HandicraftsPage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import f.m.digikelar.Tools.G;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {

    String[] fragmentsTitle;

    public ViewPagerAdapter(@NonNull FragmentManager fm, int behavior, String[] fragmentsTitle) {
        super(fm, behavior);
        this.fragmentsTitle = fragmentsTitle;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return G.fragments.get(position);
    }

    @Override
    public int getCount() {
        return G.fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentsTitle[position];
    }

}
