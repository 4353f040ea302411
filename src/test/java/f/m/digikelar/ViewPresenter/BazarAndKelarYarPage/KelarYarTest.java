package f.m.digikelar.ViewPresenter.BazarAndKelarYarPage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

import f.m.digikelar.AppTest;
import f.m.digikelar.R;
import f.m.digikelar.ViewPresenter.HomePage.MainActivity;
import f.m.digikelar.ViewPresenter.KelarYarDetailPage.KelarYarDetailActivity;
import f.m.digikelar.ViewPresenter.KelarYarListPage.KelarYarFragment;
import f.m.digikelar.ViewPresenter.SecondActivity.SecondActivity;

public class KelarYarTest extends AppTest {
    @Test
    public void tabsListDetailAndAddWithServerSkills() {
        logIn();
        MainActivity home = buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.contractBtn).performClick();
        SecondActivity workers = buildActivity(SecondActivity.class, nextStarted(home)).setup().get();
        assertEquals(10, ((TabLayout) workers.findViewById(R.id.tabLayout)).getTabCount());
        View page = null;
        for (Fragment f : workers.getSupportFragmentManager().findFragmentById(R.id.container).getChildFragmentManager().getFragments())
            if (f instanceof KelarYarFragment && f.getUserVisibleHint()) page = f.getView();
        RecyclerView list = page.findViewById(R.id.list);
        await(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        assertTrue(showsText(buildActivity(KelarYarDetailActivity.class, nextStarted(workers)).setup().get(), "استاد علی بنا"));

        page.findViewById(R.id.addBtn).performClick();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = nextStarted(workers)) != null);
        SecondActivity add = buildActivity(SecondActivity.class, next[0]).setup().get();
        Spinner skills = add.findViewById(R.id.group1);
        assertEquals(2, skills.getCount());
        assertEquals("نازک کاری", skills.getItemAtPosition(1));
        skills.setSelection(1);
        // each empty field in order gets the error, until all are filled
        for (int id : new int[]{R.id.title, R.id.fullDisc, R.id.savabegEdt}) {
            EditText field = add.findViewById(id);
            add.findViewById(R.id.sendDataBtn).performClick();
            assertEquals(add.getString(R.string.EmptyFieldError), String.valueOf(field.getError()));
            field.setText("a");
        }
        add.findViewById(R.id.sendDataBtn).performClick();
        await(() -> showsText(add, add.getString(R.string.successMessage)));
    }
}
