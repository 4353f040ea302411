package f.m.digikelar.ViewPresenter.HandicraftsPage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;

import f.m.digikelar.AppTest;
import f.m.digikelar.R;
import f.m.digikelar.ViewPresenter.AddHandicraftPage.AddHandicraftFragment;
import f.m.digikelar.ViewPresenter.HandicraftDetailPage.HandicraftDetailActivity;
import f.m.digikelar.ViewPresenter.HandicraftsPage.SofalPage.SofalFragment;
import f.m.digikelar.ViewPresenter.HomePage.MainActivity;
import f.m.digikelar.ViewPresenter.SecondActivity.SecondActivity;

public class HandicraftsTest extends AppTest {
    @Test
    public void tabsOnSecondListDetailAndAddPage() {
        logIn();
        MainActivity home = buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.handicraftBtn).performClick();
        SecondActivity crafts = buildActivity(SecondActivity.class, nextStarted(home)).setup().get();
        ViewPager pager = crafts.findViewById(R.id.viewPager);
        assertEquals(7, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        View page = null;
        for (Fragment f : crafts.getSupportFragmentManager().findFragmentById(R.id.container).getChildFragmentManager().getFragments())
            if (f instanceof SofalFragment && f.getUserVisibleHint()) page = f.getView();
        RecyclerView list = page.findViewById(R.id.list);
        await(() -> list.getChildCount() > 0);
        assertTrue(showsText(list, "قاشق چوبی"));
        list.getChildAt(0).performClick();
        assertTrue(showsText(buildActivity(HandicraftDetailActivity.class, nextStarted(crafts)).setup().get(), "قاشق چوبی"));

        page.findViewById(R.id.addBtn).performClick();
        FragmentManager fm = crafts.getSupportFragmentManager();
        await(() -> fm.findFragmentById(R.id.container) instanceof AddHandicraftFragment);
        View add = fm.findFragmentById(R.id.container).getView();
        for (int id : new int[]{R.id.title, R.id.fullDisc}) {
            EditText field = add.findViewById(id);
            add.findViewById(R.id.sendDataBtn).performClick();
            assertEquals(crafts.getString(R.string.EmptyFieldError), String.valueOf(field.getError()));
            field.setText("a");
        }
        add.findViewById(R.id.sendDataBtn).performClick();
        await(() -> showsText(crafts, crafts.getString(R.string.successMessage)));
        add.findViewById(R.id.toolbar_back).performClick();
        await(() -> fm.findFragmentById(R.id.container) instanceof HandicraftsFragment);
    }
}
