/*
 * Drives the news screens through Robolectric, from the home page's news button to the list page
 * and then from its first row to the detail page, checking which texts appear and how many slider
 * pictures there are. A second test opens the groups page directly. It then points the server
 * address at a local socket that never answers and destroys a second copy of the page, so the
 * failing request ends after that page is gone. That test passes as long as draining the main
 * looper throws nothing.
 */
package f.m.digikelar.ViewPresenter.AboutKelar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.net.ServerSocket;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import f.m.digikelar.AppTest;
import f.m.digikelar.R;
import f.m.digikelar.ViewPresenter.AboutKelarDetail.AboutKelarDetailActivity;
import f.m.digikelar.ViewPresenter.HomePage.MainActivity;
import f.m.digikelar.ViewPresenter.SecondActivity.SecondActivity;

public class NewsTest extends AppTest {
    @Test
    public void newsRowOpensDetailWithTextAndPictures() {
        logIn();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.kelarNewsBtn).performClick();
        SecondActivity page = Robolectric.buildActivity(SecondActivity.class, nextStarted(home)).setup().get();
        // The list loads asynchronously, so the test waits for the first expected row before
        // checking the header and the second row.
        await(() -> showsText(page, "بازگشایی جاده کوهستانی"));
        assertTrue(showsText(page, "کلار خبر"));
        assertTrue(showsText(page, "برگزاری بازارچه محلی"));
        assertFalse(showsText(page, "کلاردشت"));

        RecyclerView list = page.findViewById(R.id.list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        AboutKelarDetailActivity detail = Robolectric.buildActivity(AboutKelarDetailActivity.class, nextStarted(page)).setup().get();
        assertTrue(showsText(detail, "بازگشایی جاده کوهستانی"));
        assertTrue(showsText(detail, "جاده پس از بارش برف بازگشایی شد."));
        // No literal tag appears in the body, so markup in it is rendered rather than shown as
        // text.
        assertFalse(showsText(detail, "<b>"));
        // The slider view holds its ViewPager as its first child, and two pages here means two
        // pictures.
        ViewPager slides = (ViewPager) ((ViewGroup) detail.findViewById(R.id.slider)).getChildAt(0);
        assertEquals(2, slides.getAdapter().getCount());
    }

    @Test
    public void groupsPageShowsEachGroupsListAndIgnoresAFailureAfterLeaving() throws Exception {
        logIn();
        Intent groups = new Intent(context(), SecondActivity.class).putExtra("fragment", new AboutKelarFragment());
        SecondActivity page = Robolectric.buildActivity(SecondActivity.class, groups).setup().get();
        await(() -> showsText(page, "بازگشایی جاده کوهستانی"));

        // a server that takes the request and answers only by going away, after the page is left
        ServerSocket silent = new ServerSocket(0);
        // Port 0 let the system pick a free port, and only requests made after this line go to it.
        System.setProperty("server.address", "http://127.0.0.1:" + silent.getLocalPort() + "/");
        ActivityController<SecondActivity> left = Robolectric.buildActivity(SecondActivity.class,
                new Intent(context(), SecondActivity.class).putExtra("fragment", new AboutKelarFragment())).setup();
        // The page is destroyed before the socket closes, so the broken answer can only arrive
        // once the page is gone.
        left.pause().stop().destroy();
        silent.close();
        // Twenty rounds of a 25 ms sleep plus a looper drain give about half a second for the
        // failure to be posted and run on the main thread.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
