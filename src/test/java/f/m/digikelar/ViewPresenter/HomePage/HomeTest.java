/*
 * Checks the home activity and one widget. On launch the slider shows three slides and the current
 * version raises no update dialog; the about dialog's web button opens a view intent; a first back
 * press shows a toast and a second one finishes. An older installed version raises an update
 * dialog whose download button opens a view intent and whose close button finishes the activity. A
 * local socket server that always answers 500 counts slider retries before and after the screen is
 * destroyed, and RoundedImageView is checked on bitmap, other and null drawables.
 */
package f.m.digikelar.ViewPresenter.HomePage;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.smarteist.autoimageslider.SliderView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;

import org.robolectric.android.controller.ActivityController;

import f.m.digikelar.AppTest;
import f.m.digikelar.R;
import f.m.digikelar.Tools.RoundedImageView;

public class HomeTest extends AppTest {
    @Test
    public void home() {
        logIn();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The slider's first child is taken as its ViewPager; its adapter is set once the slides
        // arrive.
        ViewPager pager = (ViewPager) ((SliderView) a.findViewById(R.id.homeSlider)).getChildAt(0);
        await(() -> pager.getAdapter() != null);
        assertEquals(3, pager.getAdapter().getCount()); // the seeded slides
        awaitEarlierAnswers(); // the screen's own version check has come back too
        assertNull("no update dialog for the latest version", ShadowDialog.getLatestDialog());

        a.findViewById(R.id.about).performClick();
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        about.findViewById(R.id.webBtn).performClick();
        assertEquals(Intent.ACTION_VIEW, nextStarted(a).getAction());
        assertFalse(about.isShowing());

        a.onBackPressed();
        // The first back press only shows a toast and keeps the activity; the second one finishes
        // it.
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void olderVersionAsksToUpdate() {
        // Setting the installed versionName to "0.9" before launch makes the version check see an
        // older version.
        shadowOf(context().getPackageManager()).getInternalMutablePackageInfo(context().getPackageName()).versionName = "0.9";
        logIn();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(showsText(d.getWindow().getDecorView(), "نسخه جدید دیجی کلار آماده دریافت است"));
        d.findViewById(R.id.downloadBtn).performClick();
        Intent open = nextStarted(a);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://app.example/download/digikelar.apk", open.getDataString());
        // Closing the update dialog finishes the home activity.
        d.findViewById(R.id.closeBtn).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void failedSliderRetriesEveryFiveSecondsUntilTheScreenCloses() throws Exception {
        logIn();
        AtomicInteger slides = new AtomicInteger();
        // Minimal HTTP server: for each connection it reads the request line, counts it if it
        // mentions slides, skips header lines up to the blank one, then writes an empty 500
        // response.
        ServerSocket failing = new ServerSocket(0);
        Thread answers = new Thread(() -> {
            try {
                while (true) try (Socket s = failing.accept()) {
                    BufferedReader request = new BufferedReader(new InputStreamReader(s.getInputStream()));
                    // Only slide requests are counted; other requests from the screen get the same
                    // 500 without touching the counter.
                    if (request.readLine().contains("slides")) slides.incrementAndGet();
                    while (!request.readLine().isEmpty()) ;
                    s.getOutputStream().write("HTTP/1.1 500 Error\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                }
            } catch (Exception closed) {
            }
        });
        // Daemon so the thread cannot keep the JVM alive; closing failing at the end makes accept
        // throw, and the empty catch ends the loop.
        answers.setDaemon(true);
        answers.start();
        System.setProperty("server.address", "http://127.0.0.1:" + failing.getLocalPort() + "/");
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        // Each check advances the main looper 5 s so a pending retry can fire; two slide requests
        // mean at least one retry happened.
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            return slides.get() >= 2;
        });
        home.pause().stop().destroy();
        // After destroy, 20 rounds of 50 ms real sleep plus 5 s of looper time give 100 s of
        // virtual time; at most one more request, the one already out at closing, may be counted.
        int sent = slides.get();
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        }
        assertTrue("at most the request out at closing", slides.get() <= sent + 1);
        failing.close();
    }

    @Test
    public void roundedImageRoundsBitmapsAndTakesOtherDrawablesAsTheyAre() {
        RoundedImageView image = new RoundedImageView(context());
        // A 20x20 bitmap drawable is replaced by a RoundedBitmapDrawable, while a ColorDrawable is
        // kept as the same instance.
        image.setImageDrawable(new BitmapDrawable(context().getResources(), Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)));
        assertTrue(image.getDrawable() instanceof RoundedBitmapDrawable);
        ColorDrawable placeholder = new ColorDrawable(Color.GRAY);
        image.setImageDrawable(placeholder);
        assertEquals(placeholder, image.getDrawable());
        image.setImageDrawable(null);
        assertNull(image.getDrawable());
    }
}
