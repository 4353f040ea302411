/*
 * Covers the profile screen inside SecondActivity. It checks the user's details, their own
 * listings with status, pay button and rejection reason, pay opening a view intent, rows opening a
 * detail activity chosen by content type, list answers arriving after the screen is destroyed, and
 * the log-out confirmation dialog. Listings are posted through AddBuySellRent_useCase and rejected
 * on the stub server before the screen opens, so the first load already includes them. at scrolls
 * a row into view, row finds a row by its title, and started waits for the next started intent.
 */
package f.m.digikelar.ViewPresenter.ProfilePage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

import f.m.digikelar.AppTest;
import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.BuySellRentModel;
import f.m.digikelar.Models.MessageAPIModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.Shared_Prefrences;
import f.m.digikelar.UseCase.AddBuySellRent_useCase;
import f.m.digikelar.ViewPresenter.BuySellRentDetailPage.BuySellRentDetailActivity;
import f.m.digikelar.ViewPresenter.ConsultingAndDesignDetailPage.ConsultingAndDesignDetailActivity;
import f.m.digikelar.ViewPresenter.HandicraftDetailPage.HandicraftDetailActivity;
import f.m.digikelar.ViewPresenter.HomePage.MainActivity;
import f.m.digikelar.ViewPresenter.Login_Register_Activity;
import f.m.digikelar.ViewPresenter.SecondActivity.SecondActivity;

public class ProfileTest extends AppTest {
    /**
     * Two-line status; every row whose status starts with it must show the pay button.
     */
    private static final String UNPAID = "تایید شده\nدرانتظار پرداخت";

    @Test
    public void showsUserAndOwnContentWithStatusAndPays() {
        logIn();
        add("سوئیت تازه");
        add("کلبه رد شده");
        server.reject("کلبه رد شده", "تصویر نامناسب است");
        SecondActivity page = openProfile();
        for (String text : new String[]{"رضا", "کلاری", "09120000000", "کلاردشت", "بنا", "1365/04/12"})
            assertTrue(text, showsText(page, text));

        RecyclerView list = page.findViewById(R.id.list);
        Map<String, String> rows = new HashMap<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View v = at(list, i);
            // One summary per row: the status, then " +pay" if the pay button shows, then the
            // message if it shows, so each expectation is a single string compare.
            String shown = text(v, R.id.status) + (v.findViewById(R.id.payBtn).isShown() ? " +pay" : "")
                    + (v.findViewById(R.id.message).isShown() ? " " + text(v, R.id.message) : "");
            // A row must show pay exactly when its status starts with UNPAID; the summary is the
            // failure message.
            assertEquals(shown, shown.startsWith(UNPAID), shown.endsWith(" +pay"));
            rows.put(text(v, R.id.title), shown);
        }
        assertEquals("تایید شده", rows.get("خرید آپارتمان در کلاردشت"));
        assertEquals(UNPAID + " +pay", rows.get("فروش زمین مسکونی"));
        // The listing just added is still under review, and the rejected one shows its reason
        // after the status.
        assertEquals("درحال بررسی", rows.get("سوئیت تازه"));
        assertEquals("رد شده تصویر نامناسب است", rows.get("کلبه رد شده"));

        row(list, "فروش زمین مسکونی").findViewById(R.id.payBtn).performClick();
        // started waits, since the pay intent may only be started some time after the click.
        Intent pay = started(page);
        assertEquals(Intent.ACTION_VIEW, pay.getAction());
        assertTrue(pay.getDataString(), pay.getDataString().matches("https://shop\\.example/orders/index/\\d+"));
    }

    @Test
    public void rowOpensDetailByContentType() {
        logIn();
        SecondActivity page = openProfile();
        RecyclerView list = page.findViewById(R.id.list);
        Object[][] rows = {{"فروش ویلا با باغ", BuySellRentDetailActivity.class},
                {"کوزه سفالی", HandicraftDetailActivity.class}, {"تامین آجر و سیمان", ConsultingAndDesignDetailActivity.class}};
        // Each title's row must start its matching detail class, and the detail activity built
        // from that intent must show the title.
        for (Object[] r : rows) {
            row(list, (String) r[0]).performClick();
            Intent next = started(page);
            assertEquals(((Class<?>) r[1]).getName(), next.getComponent().getClassName());
            Activity detail = Robolectric.buildActivity((Class<? extends Activity>) r[1], next).setup().get();
            assertTrue(showsText(detail, (String) r[0]));
        }
    }

    @Test
    public void listAnswersAfterLeavingAreIgnored() {
        logIn();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.profileIcon).performClick();
        ActivityController<SecondActivity> page = Robolectric.buildActivity(SecondActivity.class, nextStarted(home)).setup();
        await(() -> showsText(page.get(), "کلاری"));
        ProfileFragment profile = (ProfileFragment) page.get().getSupportFragmentManager().findFragmentById(R.id.container);
        // The screen is destroyed before the fragment's callbacks are called directly with an
        // error and with a null result; neither call may throw.
        page.pause().stop().destroy();
        profile.getMyAddedDataFailed("خطا");
        profile.getMyAddedDataSuccess(null);
    }

    @Test
    public void logOutAsksThenClearsTokenAndOpensLogin() {
        logIn();
        SecondActivity page = openProfile();
        SharedPreferences sp = Shared_Prefrences.getInstance(context()).getSp();
        page.findViewById(R.id.logOut).performClick();
        // Answering no keeps the token and starts nothing.
        ShadowDialog.getLatestDialog().findViewById(R.id.no).performClick();
        assertFalse(sp.getString("token", "").isEmpty());
        assertNull(nextStarted(page));

        page.findViewById(R.id.logOut).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.yes).performClick();
        // Answering yes leaves the token as an empty string rather than removing it, since the
        // null default is not returned, and sets logged to false.
        assertEquals("", sp.getString("token", null));
        assertFalse(sp.getBoolean("logged", true));
        assertEquals(Login_Register_Activity.class.getName(), nextStarted(page).getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    private static SecondActivity openProfile() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.profileIcon).performClick();
        SecondActivity page = Robolectric.buildActivity(SecondActivity.class, nextStarted(home)).setup().get();
        await(() -> showsText(page, "کلاری"));
        return page;
    }

    /** Adds a rent listing as the user, through the app's use case. */
    private static void add(String title) {
        BuySellRentModel item = new BuySellRentModel();
        item.setTitle(title);
        item.setDescription(title);
        item.setTransactionType(3);
        boolean[] sent = {false};
        new AddBuySellRent_useCase().execute(item, new UseCase.CallBack<MessageAPIModel>() {
            public void onSuccess(MessageAPIModel m) { sent[0] = true; }
            public void onError(String e) { }
        }, context());
        await(() -> sent[0]);
    }

    private static Intent started(Activity activity) {
        Intent[] next = new Intent[1];
        // The assignment inside the condition keeps the intent from the check that succeeded, so
        // it is not fetched a second time.
        await(() -> (next[0] = nextStarted(activity)) != null);
        return next[0];
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Scrolls the list to the position and gives its row. */
    private static View at(RecyclerView list, int position) {
        // RecyclerView only has views for rows near the screen, so it scrolls first and waits
        // until the position has been laid out.
        list.scrollToPosition(position);
        await(() -> list.getLayoutManager().findViewByPosition(position) != null);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++)
            if (text(at(list, i), R.id.title).equals(title)) return at(list, i);
        // No row has the title, so the test fails with the title in the message.
        throw new AssertionError("no row " + title);
    }
}
