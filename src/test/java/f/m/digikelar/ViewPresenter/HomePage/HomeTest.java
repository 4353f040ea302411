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

import f.m.digikelar.AppTest;
import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.NewVersionApiModel;
import f.m.digikelar.R;
import f.m.digikelar.UseCase.CheckVersion_useCase;

public class HomeTest extends AppTest {
    @Test
    public void home() {
        logIn();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = (ViewPager) ((SliderView) a.findViewById(R.id.homeSlider)).getChildAt(0);
        await(() -> pager.getAdapter() != null);
        assertEquals(3, pager.getAdapter().getCount()); // the seeded slides
        // a second check, sent after the screen's own: by its answer the screen's has come back too
        boolean[] done = new boolean[1];
        new CheckVersion_useCase().execute(null, new UseCase.CallBack<NewVersionApiModel>() {
            public void onSuccess(NewVersionApiModel r) { done[0] = true; }
            public void onError(String e) { done[0] = true; }
        }, context());
        await(() -> done[0]);
        assertNull("no update dialog for the latest version", ShadowDialog.getLatestDialog());

        a.findViewById(R.id.about).performClick();
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        about.findViewById(R.id.webBtn).performClick();
        assertEquals(Intent.ACTION_VIEW, nextStarted(a).getAction());
        assertFalse(about.isShowing());

        a.onBackPressed();
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void olderVersionAsksToUpdate() {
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
        d.findViewById(R.id.closeBtn).performClick();
        assertTrue(a.isFinishing());
    }
}
