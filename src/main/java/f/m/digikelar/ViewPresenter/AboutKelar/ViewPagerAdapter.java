/*
 * Supplies one AboutListFragment per content group to the pager and takes the page titles from the
 * group titles. The page count is fixed from the model when the adapter is constructed.
 */
package f.m.digikelar.ViewPresenter.AboutKelar;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import f.m.digikelar.Models.ContentGroupApiModel;
import f.m.digikelar.ViewPresenter.AboutKelar.ListsPage.AboutListFragment;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;
    ContentGroupApiModel model;

    public ViewPagerAdapter(FragmentManager fm, int behavior, ContentGroupApiModel model) {
        super(fm, behavior);
        // The page count is always the model's data size.
        this.mNumOfTabs = model.getData().size();
        this.model = model;
    }

    @Override
    public Fragment getItem(int position) {
        //getItem is called to instantiate the fragment for the given page.
        AboutListFragment fragment = new AboutListFragment(1, "", true);
        Bundle args = new Bundle();
        // AboutListFragment reads pageId from these arguments after any saved state, so this id
        // also wins when the page is recreated.
        args.putInt("pageId", model.getData().get(position).getId());
        args.putInt("pagePosition", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return model.getData().get(position).getTitle();
    }
}
