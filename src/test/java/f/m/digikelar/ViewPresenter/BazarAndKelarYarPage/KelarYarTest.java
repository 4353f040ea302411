/*
 * Covers the workers section: opening it from home with ten tabs, a list row leading to a worker's
 * detail, and the add form whose skill spinner is filled from the server. The second test restores
 * the section on tab 2 and shows that a row not yet placed in the list opens nothing. It then
 * sends a form built with an empty skill list twice, once waiting for success and once destroying
 * the page right after the tap.
 */
package f.m.digikelar.ViewPresenter.BazarAndKelarYarPage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import f.m.digikelar.AppTest;
import f.m.digikelar.Models.KelarYarSkillApiModel;
import f.m.digikelar.R;
import f.m.digikelar.ViewPresenter.AddKelarYar.AddKelarYarFragment;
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
        View page = shownPage(workers, KelarYarFragment.class);
        RecyclerView list = page.findViewById(R.id.list);
        await(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        assertTrue(showsText(buildActivity(KelarYarDetailActivity.class, nextStarted(workers)).setup().get(), "استاد علی بنا"));

        page.findViewById(R.id.addBtn).performClick();
        // A one-element array lets the lambda store the intent. The add page's start is waited for
        // rather than expected at once after the tap.
        Intent[] next = new Intent[1];
        await(() -> (next[0] = nextStarted(workers)) != null);
        SecondActivity add = buildActivity(SecondActivity.class, next[0]).setup().get();
        Spinner skills = add.findViewById(R.id.group1);
        // The spinner has two entries, and entry 1 is the skill the server returned.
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

    @Test
    public void restoredTabRowTapWhileUnplacedAndAddWithoutSkillsOrLeavingWhileSending() {
        logIn();
        SecondActivity workers = restoredOnTab(R.id.contractBtn, 2).get();
        assertEquals(2, ((ViewPager) workers.findViewById(R.id.viewPager)).getCurrentItem());
        RecyclerView list = shownPage(workers, KelarYarFragment.class).findViewById(R.id.list);
        await(() -> list.getChildCount() > 0);
        assertTrue(showsText(list, "برق کاری نور"));
        // a row that is not in the list yet, as while it is laid out, has no position: its tap opens nothing
        list.getAdapter().createViewHolder(list, 0).itemView.performClick();
        assertEquals(null, nextStarted(workers));

        // A skill model parsed from an empty data array is passed into the fragment, so the form
        // is built without any server skills.
        KelarYarSkillApiModel none = new Gson().fromJson("{\"data\":[]}", KelarYarSkillApiModel.class);
        // The false pass waits for the success message. The true pass destroys the page right
        // after sending and lets the earlier answers run against it.
        for (boolean leave : new boolean[]{false, true}) {
            ActivityController<SecondActivity> add = buildActivity(SecondActivity.class,
                    new Intent(context(), SecondActivity.class).putExtra("fragment", new AddKelarYarFragment(3, none))).setup();
            for (int id : new int[]{R.id.title, R.id.fullDisc, R.id.savabegEdt})
                ((EditText) add.get().findViewById(id)).setText("a");
            add.get().findViewById(R.id.sendDataBtn).performClick();
            if (leave) {
                add.pause().stop().destroy();
                awaitEarlierAnswers();
            } else {
                await(() -> showsText(add.get(), add.get().getString(R.string.successMessage)));
            }
        }
    }
}
