package f.m.digikelar.ViewPresenter.EstatePage;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowImageDecoder;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.Duration;

import f.m.digikelar.AppTest;
import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.MyAddedApiModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.G;
import f.m.digikelar.UseCase.GetMyAddeddData_useCase;
import f.m.digikelar.ViewPresenter.BuySellRentDetailPage.BuySellRentDetailActivity;
import f.m.digikelar.ViewPresenter.HomePage.MainActivity;
import f.m.digikelar.ViewPresenter.SecondActivity.SecondActivity;

public class EstateTest extends AppTest {
    private static final String SELL = "فروش ویلا با باغ";

    private SecondActivity openEstate() {
        logIn();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.buyBtn).performClick();
        SecondActivity a = Robolectric.buildActivity(SecondActivity.class, nextStarted(home)).setup().get();
        await(() -> showsText(a, SELL));
        return a;
    }

    @Test
    public void browse() {
        SecondActivity a = openEstate();
        TabLayout tabs = a.findViewById(R.id.tabLayout);
        assertEquals("تامین مصالح", tabs.getTabAt(2).getText().toString());
        assertEquals(1, tabs.getSelectedTabPosition());

        RecyclerView list = G.fragments.get(1).getView().findViewById(R.id.list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = nextStarted(a);
        assertEquals(BuySellRentDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(showsText(Robolectric.buildActivity(BuySellRentDetailActivity.class, detail).setup().get(), SELL));
    }

    @Test
    @Config(shadows = FdImageDecoder.class)
    public void add() throws Exception {
        SecondActivity estate = openEstate();
        G.fragments.get(1).getView().findViewById(R.id.addBtn).performClick();
        SecondActivity a = Robolectric.buildActivity(SecondActivity.class, nextStarted(estate)).setup().get();
        String[] values = {"ویلای تست", "توضیح", "900", "800", "2", "120"};
        int[] ids = {R.id.title, R.id.fullDisc, R.id.maxPrice, R.id.minPrice, R.id.roomsCount, R.id.lenght};
        for (int i = 0; i < ids.length; i++) ((EditText) a.findViewById(ids[i])).setText(values[i]);
        addPicture(a, a.findViewById(R.id.firstImage));
        await(() -> a.findViewById(R.id.remove_firstImage).getVisibility() == View.VISIBLE);
        a.findViewById(R.id.sendDataBtn).performClick();
        await(() -> showsText(a, a.getString(R.string.successMessage)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(a.isFinishing());

        MyAddedApiModel[] mine = new MyAddedApiModel[1];
        new GetMyAddeddData_useCase().execute(null, new UseCase.CallBack<MyAddedApiModel>() {
            public void onSuccess(MyAddedApiModel r) { mine[0] = r; }
            public void onError(String e) { }
        }, context());
        await(() -> mine[0] != null);
        assertTrue(mine[0].getContents().stream().anyMatch(c -> c.getTitle().equals("ویلای تست") && !c.getIsConfirmed()));
    }

    /** Taps the slot, picks a small PNG in the cropper stand-in, hands its result back. */
    private void addPicture(Activity page, View slot) throws Exception {
        slot.performClick();
        ShadowActivity.IntentForResult crop = shadowOf(page).getNextStartedActivityForResult();
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
        File png = new File(context().getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent pick = shadowOf(cropper).getNextStartedActivityForResult().intent;
        shadowOf(cropper).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        shadowOf(page).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
    }

    /** Robolectric's legacy ImageDecoder lacks SDK 35's fd nCreate, which setImageURI reaches. */
    @Implements(value = ImageDecoder.class, isInAndroidSdk = false)
    public static class FdImageDecoder extends ShadowImageDecoder {
        @Implementation
        protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean animated, ImageDecoder.Source source) {
            return nCreate(new FileInputStream(fd), new byte[8192], animated, source);
        }
    }
}
