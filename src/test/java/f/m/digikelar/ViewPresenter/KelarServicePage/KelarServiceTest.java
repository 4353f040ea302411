/*
 * Tests the three kelar buttons on the home activity and the SecondActivity page each opens. Every
 * page must show its title and its category texts. On the tour page, a row on the second tab opens
 * the about-detail activity, and the add form posts a listing that, once approved on the stub
 * server, is read back through GetAboutList_useCase. The second test checks that add starts
 * nothing after a failed load, that refresh loads the page, and that a restored page keeps its
 * title and two tabs. tapRow finds a shown text and clicks the nearest ancestor that has a click
 * listener.
 */
package f.m.digikelar.ViewPresenter.KelarServicePage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;


import f.m.digikelar.AppTest;
import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.AboutListApiModel;
import f.m.digikelar.R;
import f.m.digikelar.UseCase.GetAboutList_useCase;
import f.m.digikelar.ViewPresenter.AboutKelarDetail.AboutKelarDetailActivity;
import f.m.digikelar.ViewPresenter.HomePage.MainActivity;
import f.m.digikelar.ViewPresenter.SecondActivity.SecondActivity;

public class KelarServiceTest extends AppTest {
    @Test
    public void buttonsShowTheirCategoriesRowOpensDetailAddPostsIntoShownCategory() throws Exception {
        logIn();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.kelarWorkBtn, R.id.kelarServicesBtn, R.id.kelarTourBtn};
        // Each inner array lists the texts the page opened by the matching button must show; its
        // last text is awaited first as the sign that loading has finished.
        String[][] shown = {{"کلار کار", "فرصت های شغلی", "استخدام فروشنده"},
                {"کلار خدمات", "خدمات شهری", "تاکسی تلفنی"}, {"کلار تور", "جاذبه ها", "اقامتگاه ها", "دریاچه ولشت"}};
        SecondActivity[] pages = new SecondActivity[3];
        for (int i = 0; i < 3; i++) {
            home.findViewById(buttons[i]).performClick();
            // Pages are kept in the array so that the tour page, index 2, can be used after the
            // loop.
            SecondActivity p = pages[i] = Robolectric.buildActivity(SecondActivity.class, nextStarted(home)).setup().get();
            String[] texts = shown[i];
            // texts is copied into a local because the lambda cannot capture the changing loop
            // index i.
            await(() -> showsText(p, texts[texts.length - 1]));
            for (String text : texts) assertTrue(text, showsText(p, text));
        }
        SecondActivity tour = pages[2];
        ((TabLayout) tour.findViewById(R.id.tabLayout)).getTabAt(1).select();
        await(() -> showsText(tour, "اقامتگاه بوم گردی"));
        assertTrue(tapRow(tour.getWindow().getDecorView(), "اقامتگاه بوم گردی"));
        AboutKelarDetailActivity detail = Robolectric.buildActivity(AboutKelarDetailActivity.class, nextStarted(tour)).setup().get();
        assertTrue(showsText(detail, "خانه روستایی با صبحانه محلی"));

        tour.findViewById(R.id.addBtn).performClick();
        SecondActivity add = Robolectric.buildActivity(SecondActivity.class, nextStarted(tour)).setup().get();
        ((EditText) add.findViewById(R.id.title)).setText("کلبه جنگلی");
        ((EditText) add.findViewById(R.id.fullDisc)).setText("کلبه چوبی کنار رودخانه");
        addPicture(add, add.findViewById(R.id.baseImage));
        // Waits for the upload progress to hide before sending, so the post includes the picture.
        await(() -> !add.findViewById(R.id.uploadProgress).isShown());
        add.findViewById(R.id.sendDataBtn).performClick();
        await(() -> showsText(add, "با موفقیت ثبت شد"));

        server.approve("کلبه جنگلی");
        AboutListApiModel[] group = new AboutListApiModel[1];
        // Reads the list back with argument 12; the approved title must be among its data.
        new GetAboutList_useCase().execute(12, new UseCase.CallBack<AboutListApiModel>() {
            public void onSuccess(AboutListApiModel m) { group[0] = m; }
            public void onError(String e) { }
        }, context());
        await(() -> group[0] != null);
        assertTrue(group[0].getData().stream().anyMatch(c -> c.getTitle().equals("کلبه جنگلی")));
    }

    @Test
    public void addAfterAFailedLoadDoesNothingRetryLoadsRestoredPageKeepsItsTitleAndTabs() {
        logIn();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.kelarTourBtn).performClick();
        Intent open = nextStarted(home);
        // The intent is copied before the activity uses it, so the page can be restored from a
        // copy later.
        Intent copy = copy(open);
        // Port 1 on localhost is used for the first load so that it fails and the refresh view
        // appears.
        System.setProperty("server.address", "http://127.0.0.1:1/");
        ActivityController<SecondActivity> page = Robolectric.buildActivity(SecondActivity.class, open).setup();
        SecondActivity tour = page.get();
        await(() -> tour.findViewById(R.id.refresh).isShown());
        tour.findViewById(R.id.addBtn).performClick();
        // With nothing loaded, add must start no activity.
        assertNull(nextStarted(tour));

        System.setProperty("server.address", server.baseUrl());
        tour.findViewById(R.id.refresh).performClick();
        await(() -> showsText(tour, "دریاچه ولشت"));
        // Restoring from the copied intent must reload the page and keep its title and both tabs.
        SecondActivity again = restore(page, copy).get();
        await(() -> showsText(again, "دریاچه ولشت"));
        assertTrue(showsText(again, "کلار تور"));
        assertEquals(2, ((TabLayout) again.findViewById(R.id.tabLayout)).getTabCount());
    }

    /** Taps the list row showing the text. */
    private static boolean tapRow(View view, String text) {
        // Only a shown TextView with exactly this text matches, so hidden copies on other tabs are
        // skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            while (!view.hasOnClickListeners()) view = (View) view.getParent();
            return view.performClick();
        }
        // Depth-first over the children, stopping at the first successful tap; false means no
        // shown view had the text.
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (tapRow(((ViewGroup) view).getChildAt(i), text)) return true;
        return false;
    }
}
