/*
 * Covers the market section: opening it from the home page, its four tabs, a list row leading to
 * the detail page, and the add form reached from the list's add button. One test sends a full form
 * with a logo. Another checks the order of empty-field errors and that a form without a logo is
 * refused. The third restores the section on a tab, recreates the add form with typed text, and
 * destroys it mid-send.
 */
package f.m.digikelar.ViewPresenter.BazarAndKelarYarPage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import f.m.digikelar.AppTest;
import f.m.digikelar.R;
import f.m.digikelar.ViewPresenter.BazarDetailPage.BazarDetailActivity;
import f.m.digikelar.ViewPresenter.BazarListPage.BazarListFragment;
import f.m.digikelar.ViewPresenter.ConsultingAndDesign.ConsultingTest;
import f.m.digikelar.ViewPresenter.HomePage.MainActivity;
import f.m.digikelar.ViewPresenter.SecondActivity.SecondActivity;

public class BazarTest extends AppTest {
    @Test
    public void tabsListDetailAndAddWithLogo() throws Exception {
        View page = market();
        RecyclerView list = page.findViewById(R.id.list);
        await(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        // The activity started by the row click is built, and it must show the first listing's
        // name.
        assertTrue(showsText(buildActivity(BazarDetailActivity.class, nextStarted((Activity) page.getContext())).setup().get(), "لبنیات محلی"));

        SecondActivity add = addPage(page);
        ((EditText) add.findViewById(R.id.title)).setText("a");
        ((EditText) add.findViewById(R.id.fullDisc)).setText("b");
        // The logo upload must finish before sending, and addPicture waits for that.
        ConsultingTest.addPicture(add);
        add.findViewById(R.id.sendDataBtn).performClick();
        await(() -> showsText(add, add.getString(R.string.successMessage)));
    }

    @Test
    public void emptyFieldsInOrderThenNoLogoRefused() {
        SecondActivity add = addPage(market());
        String error = add.getString(R.string.EmptyFieldError);
        EditText title = add.findViewById(R.id.title), text = add.findViewById(R.id.fullDisc);
        View send = add.findViewById(R.id.sendDataBtn);
        send.performClick();
        // Only the title is marked on the first tap, and the description stays clear.
        assertEquals(error, title.getError());
        assertNull(text.getError());
        title.setText("a");
        // The title's error is cleared by hand so that the next tap's marking is the only one
        // seen.
        title.setError(null);
        send.performClick();
        assertEquals(error, text.getError());
        text.setText("b");
        send.performClick();
        // With both fields filled but no logo, the same error text appears on the page instead of
        // on a field, and the progress bar is not left showing.
        await(() -> showsText(add, error));
        assertFalse(add.findViewById(R.id.addProgressBar).isShown());
    }

    @Test
    public void restoredTabAndAddPageThenLeavingWhileSending() throws Exception {
        logIn();
        // The section is rebuilt from saved state on tab 2, and the list there must still load.
        SecondActivity bazar = restoredOnTab(R.id.bazarBtn, 2).get();
        View shown = shownPage(bazar, BazarListFragment.class);
        RecyclerView list = shown.findViewById(R.id.list);
        await(() -> list.getChildCount() > 0);
        assertTrue(showsText(list, "لوازم خانگی امید"));

        shown.findViewById(R.id.addBtn).performClick();
        Intent add = nextStarted(bazar);
        // restore gets its own copy of the add page's intent, taken before that page is set up.
        Intent addCopy = copy(add);
        ActivityController<SecondActivity> form = buildActivity(SecondActivity.class, add).setup();
        ((EditText) form.get().findViewById(R.id.title)).setText("a");
        ActivityController<SecondActivity> again = restore(form, addCopy);
        assertEquals("a", ((EditText) again.get().findViewById(R.id.title)).getText().toString());
        ((EditText) again.get().findViewById(R.id.fullDisc)).setText("b");
        ConsultingTest.addPicture(again.get());
        again.get().findViewById(R.id.sendDataBtn).performClick();
        // The form is destroyed right after the tap, so the send's answer arrives after the form
        // is gone, and awaitEarlierAnswers lets that answer run.
        again.pause().stop().destroy();
        awaitEarlierAnswers();
    }

    /**
     * Logs in, opens the section from home, checks that it has exactly four tabs, and returns the
     * view of the market list page.
     */
    private static View market() {
        logIn();
        MainActivity home = buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.bazarBtn).performClick();
        SecondActivity bazar = buildActivity(SecondActivity.class, nextStarted(home)).setup().get();
        assertEquals(4, ((TabLayout) bazar.findViewById(R.id.tabLayout)).getTabCount());
        return shownPage(bazar, BazarListFragment.class);
    }

    /**
     * Taps the page's add button and builds the activity that the tap started.
     */
    private static SecondActivity addPage(View page) {
        page.findViewById(R.id.addBtn).performClick();
        return buildActivity(SecondActivity.class, nextStarted((Activity) page.getContext())).setup().get();
    }
}
