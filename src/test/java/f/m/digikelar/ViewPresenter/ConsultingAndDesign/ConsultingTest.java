/*
 * Covers the consulting and design page, which is tab 2 of the section opened by the home page's
 * buy button. Tests go from the list to a detail page whose call button starts a dial intent and
 * whose back button finishes it. They send a full add form with a chosen skill and a picture, and
 * restore the section and add form, then destroy it mid-send. They also check the order of
 * empty-field errors, followed by the refusal of the spinner's first choice. addPicture is public
 * and static so the market test can reuse it for its logo.
 */
package f.m.digikelar.ViewPresenter.ConsultingAndDesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;


import org.junit.Test;
import org.robolectric.android.controller.ActivityController;


import f.m.digikelar.AppTest;
import f.m.digikelar.R;
import f.m.digikelar.ViewPresenter.ConsultingAndDesignDetailPage.ConsultingAndDesignDetailActivity;
import f.m.digikelar.ViewPresenter.HomePage.MainActivity;
import f.m.digikelar.ViewPresenter.SecondActivity.SecondActivity;

public class ConsultingTest extends AppTest {
    /**
     * Required text fields, in the order the form marks them.
     */
    private static final int[] FIELDS = {R.id.title, R.id.fullDisc, R.id.savabegEdt};

    @Test
    public void listDetailDialAndAdd() throws Exception {
        View page = materials();
        RecyclerView list = page.findViewById(R.id.list);
        await(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        Activity detail = buildActivity(ConsultingAndDesignDetailActivity.class, nextStarted((Activity) page.getContext())).setup().get();
        assertTrue(showsText(detail, "تامین آجر و سیمان"));
        detail.findViewById(R.id.call_btn).performClick();
        Intent dial = nextStarted(detail);
        // The call button opens the dialer with the listing's number rather than calling directly.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:09120000000", dial.getDataString());
        detail.findViewById(R.id.back).performClick();
        assertTrue(detail.isFinishing());

        SecondActivity add = addPage(page);
        for (int id : FIELDS) ((EditText) add.findViewById(id)).setText("a");
        ((Spinner) add.findViewById(R.id.group1)).setSelection(2);
        addPicture(add);
        add.findViewById(R.id.sendDataBtn).performClick();
        await(() -> showsText(add, add.getString(R.string.successMessage)));
    }

    @Test
    public void restoredTabAndAddPageThenLeavingWhileSending() throws Exception {
        logIn();
        SecondActivity estate = restoredOnTab(R.id.buyBtn, 2).get();
        assertEquals(2, ((ViewPager) estate.findViewById(R.id.viewPager)).getCurrentItem());
        View shown = shownPage(estate, ConsultingAndDesignFragment.class);
        RecyclerView list = shown.findViewById(R.id.list);
        await(() -> list.getChildCount() > 0);
        assertTrue(showsText(list, "تامین آجر و سیمان"));

        shown.findViewById(R.id.addBtn).performClick();
        Intent add = nextStarted(estate);
        Intent addCopy = copy(add);
        ActivityController<SecondActivity> form = buildActivity(SecondActivity.class, add).setup();
        // The spinner's entry count is kept so the recreated form can be shown to hold the same
        // choices.
        int choices = ((Spinner) form.get().findViewById(R.id.group1)).getCount();
        ((EditText) form.get().findViewById(R.id.title)).setText("a");
        ActivityController<SecondActivity> again = restore(form, addCopy);
        SecondActivity a = again.get();
        assertEquals("a", ((EditText) a.findViewById(R.id.title)).getText().toString());
        assertEquals(choices, ((Spinner) a.findViewById(R.id.group1)).getCount());
        for (int id : FIELDS) ((EditText) a.findViewById(id)).setText("a");
        ((Spinner) a.findViewById(R.id.group1)).setSelection(2);
        addPicture(a);
        a.findViewById(R.id.sendDataBtn).performClick();
        // The page is destroyed right after the send tap, so its answer lands after the page is
        // gone.
        again.pause().stop().destroy();
        awaitEarlierAnswers();
    }

    @Test
    public void emptyFieldsInOrderThenFirstChoiceRefused() {
        SecondActivity add = addPage(materials());
        // Round i expects only FIELDS[i] to be marked, then fills it; for example, round 1 marks
        // only the description. Round 3 finds all three filled and no field marked.
        for (int i = 0; i <= 3; i++) {
            add.findViewById(R.id.sendDataBtn).performClick();
            for (int j = 0; j < 3; j++) {
                EditText field = add.findViewById(FIELDS[j]);
                assertEquals(j == i ? add.getString(R.string.EmptyFieldError) : null, field.getError());
                // Errors are cleared each round so a stale mark can't pass the next round's null
                // check.
                field.setError(null);
                if (j == i) field.setText("a");
            }
        }
        // With the spinner still on its first entry, the form refuses to send and shows this
        // message on the page.
        await(() -> showsText(add, "یک تخصص باید انتخاب شود"));
        assertFalse(add.findViewById(R.id.addProgressBar).isShown());
    }

    /**
     * Logs in, opens the section from home, moves its pager to item 2, and returns the view of the
     * consulting page shown there.
     */
    private static View materials() {
        logIn();
        MainActivity home = buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.buyBtn).performClick();
        SecondActivity estate = buildActivity(SecondActivity.class, nextStarted(home)).setup().get();
        ((ViewPager) estate.findViewById(R.id.viewPager)).setCurrentItem(2);
        return shownPage(estate, ConsultingAndDesignFragment.class);
    }

    private static SecondActivity addPage(View page) {
        page.findViewById(R.id.addBtn).performClick();
        return buildActivity(SecondActivity.class, nextStarted((Activity) page.getContext())).setup().get();
    }

    /** Picks a picture for the page's baseImage through the cropper stand-in and waits for its upload. */
    public static void addPicture(Activity a) throws Exception {
        // The progress view is checked right after picking, since the upload starts at once, and
        // the wait ends when it hides.
        addPicture(a, a.findViewById(R.id.baseImage));
        View progress = a.findViewById(R.id.uploadProgress);
        assertTrue(progress.isShown());
        await(() -> !progress.isShown());
    }
}
