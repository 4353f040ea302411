/*
 * Checks the add-listing form for each of its three page types, each hosted in SecondActivity
 * through an AddBuySellRentFragment built with the page number. checks walks one page's required
 * fields tap by tap, then sends and waits for the activity to finish. The other tests recreate a
 * rent page to see that its type and typed text survive. They also pick two pictures into separate
 * slots before sending and destroying the page.
 */
package f.m.digikelar.ViewPresenter.AddBuySellRentPage;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.stream.IntStream;

import f.m.digikelar.AppTest;
import f.m.digikelar.R;
import f.m.digikelar.ViewPresenter.SecondActivity.SecondActivity;

public class AddBuySellRentTest extends AppTest {
    /** Each tap on send marks the first empty required field, in order; all filled, it sends. */
    private void checks(int page, int[] hidden, int... required) {
        Intent i = new Intent(context(), SecondActivity.class).putExtra("fragment", new AddBuySellRentFragment(page));
        SecondActivity a = Robolectric.buildActivity(SecondActivity.class, i).setup().get();
        for (int id : hidden) assertEquals(View.GONE, a.findViewById(id).getVisibility());
        // Title and description come first on every page, followed by the page's own fields. For
        // page 1 that gives six ids, so six taps each mark one field before the seventh tap sends.
        int[] ids = IntStream.concat(IntStream.of(R.id.title, R.id.fullDisc), IntStream.of(required)).toArray();
        for (int k = 0; k < ids.length; k++) {
            EditText field = a.findViewById(ids[k]);
            assertTrue(field.isShown());
            a.findViewById(R.id.sendDataBtn).performClick();
            assertEquals(a.getString(R.string.EmptyFieldError), String.valueOf(field.getError()));
            // The next field still has no error, which shows that a tap marks only the first empty
            // field.
            if (k + 1 < ids.length) assertNull(((EditText) a.findViewById(ids[k + 1])).getError());
            // "7" suits numeric and text fields alike, so one value fills every field.
            field.setText("7");
        }
        a.findViewById(R.id.sendDataBtn).performClick();
        await(() -> showsText(a, a.getString(R.string.successMessage)));
        // The next page's snackbar waits in the shared queue until this one has timed out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(a.isFinishing());
    }

    @Test
    public void requiredFieldsPerPage() {
        logIn();
        // Page 1 also hides the picture section. Pages 1 and 2 require max and min price, while
        // page 3 requires rent and mortgage instead.
        checks(1, new int[]{R.id.rentEdt, R.id.mortgageEdt, R.id.imagesLayout, R.id.baseImageTitle},
                R.id.maxPrice, R.id.minPrice, R.id.roomsCount, R.id.lenght);
        checks(2, new int[]{R.id.rentEdt, R.id.mortgageEdt},
                R.id.maxPrice, R.id.minPrice, R.id.roomsCount, R.id.lenght);
        checks(3, new int[]{R.id.maxPrice, R.id.minPrice},
                R.id.rentEdt, R.id.mortgageEdt, R.id.roomsCount, R.id.lenght);
    }

    private static Intent rent() {
        return new Intent(context(), SecondActivity.class).putExtra("fragment", new AddBuySellRentFragment(3));
    }

    @Test
    public void recreatedPageKeepsItsTypeAndText() {
        logIn();
        Intent intent = rent();
        // restore is handed its own copy of the launch intent, taken before the first activity is
        // set up.
        Intent copy = copy(intent);
        ActivityController<SecondActivity> page = Robolectric.buildActivity(SecondActivity.class, intent).setup();
        ((EditText) page.get().findViewById(R.id.title)).setText("سوئیت");
        SecondActivity again = restore(page, copy).get();
        assertEquals("سوئیت", ((EditText) again.findViewById(R.id.title)).getText().toString());
        assertTrue(again.findViewById(R.id.rentEdt).isShown());
        // Rent fields shown and price fields hidden prove the recreated page is still type 3.
        assertEquals(View.GONE, again.findViewById(R.id.maxPrice).getVisibility());
    }

    @Test
    public void picturesPickedAtOnceKeepTheirSlotsAndLeavingAfterSendingIsSafe() throws Exception {
        logIn();
        ActivityController<SecondActivity> page = Robolectric.buildActivity(SecondActivity.class, rent()).setup();
        SecondActivity a = page.get();
        Intent picked = addPicture(a, a.findViewById(R.id.firstImage));
        // The second slot is filled from the same picked result right after the first, so both
        // uploads run at once.
        pickAgain(a, a.findViewById(R.id.seconImage), picked);
        await(() -> !a.findViewById(R.id.firstProgress).isShown() && !a.findViewById(R.id.secondProgress).isShown());
        // Each slot shows its remove button once its upload is done, so neither picture replaced
        // the other.
        assertTrue(a.findViewById(R.id.remove_firstImage).isShown());
        assertTrue(a.findViewById(R.id.remove_seconImage).isShown());

        for (int id : new int[]{R.id.title, R.id.fullDisc, R.id.rentEdt, R.id.mortgageEdt, R.id.roomsCount, R.id.lenght})
            ((EditText) a.findViewById(id)).setText("7");
        a.findViewById(R.id.sendDataBtn).performClick();
        await(() -> showsText(a, a.getString(R.string.successMessage)));
        // The page is destroyed right after success, then the clock advances three seconds so
        // pending snackbar and finish work runs against a gone page. The test passes if nothing
        // throws.
        page.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }
}
