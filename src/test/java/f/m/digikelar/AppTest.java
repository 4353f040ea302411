package f.m.digikelar;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;


import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowImageDecoder;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import com.theartofdev.edmodo.cropper.CropImageActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.LoginAPIModel;
import f.m.digikelar.Models.NewVersionApiModel;
import f.m.digikelar.UseCase.CheckVersion_useCase;
import f.m.digikelar.UseCase.Login_useCase;

import f.m.digikelar.Tools.Shared_Prefrences;
import f.m.digikelar.ViewPresenter.HomePage.MainActivity;
import f.m.digikelar.ViewPresenter.SecondActivity.SecondActivity;
import stub.server.StubServer;

/**
 * Base of the app's tests: one stand-in server a sandbox, the app pointed at it through Ripo's
 * server.address setting, and helpers to wait for answers that Retrofit posts to the main looper.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppTest.FdImageDecoder.class)
public abstract class AppTest {
    /**
     * Static, so one server serves every test in the run, and anything stored on it carries over
     * between tests.
     */
    protected static StubServer server;

    @Before
    public void startServer() throws Exception {
        if (server == null) {
            // Port 0 lets the system pick a free port. Only the first test starts the server.
            server = StubServer.start(0);
        }
        // Set before every test so the app always reaches the running server's base URL.
        System.setProperty("server.address", server.baseUrl());
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    protected static void await(BooleanSupplier condition) {
        // A wall-clock budget of 10000 ms that includes the sleeps.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Runs the tasks posted to the main looper, where answers are delivered, and only then
            // checks the condition, so an answer already in returns without sleeping.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            // Checked after the condition, so a final run of the looper still counts before the
            // test fails with "timed out".
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                // A 20 ms pause gives the network threads time to answer.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Logs the seeded user in through the app's log-in use case and stores the token as log-in does. */
    protected static void logIn() {
        Map<String, String> data = new HashMap<>();
        data.put("userName", "09120000000");
        data.put("password", "123456");
        // A one-slot array lets the callbacks write from inside the anonymous class. null means no
        // answer yet; an error stores "", so the wait ends either way.
        String[] token = new String[1];
        new Login_useCase().execute(data, new UseCase.CallBack<LoginAPIModel>() {
            @Override
            public void onSuccess(LoginAPIModel response) {
                token[0] = response.getToken();
            }

            @Override
            public void onError(String error) {
                token[0] = "";
            }
        }, context());
        await(() -> token[0] != null);
        // Stores the token even when log-in failed. apply writes to disk later, but the value is
        // readable at once.
        Shared_Prefrences.getInstance(context()).getSp().edit().putString("token", token[0]).putBoolean("logged", true).apply();
    }

    protected static Intent nextStarted(Activity activity) {
        // Each call takes the next started intent off the queue, so two calls give two different
        // intents, or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static boolean showsText(Activity activity, String text) {
        return showsText(activity.getWindow().getDecorView(), text);
    }

    protected static boolean showsText(View view, String text) {
        // Only shown TextViews count, and the match is by substring.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            // Depth first, stopping at the first match.
            for (int i = 0; i < group.getChildCount(); i++) if (showsText(group.getChildAt(i), text)) return true;
        }
        return false;
    }

    /** Taps the picture slot, picks a small PNG in the cropper stand-in, hands its result back to the page and gives it. */
    protected static Intent addPicture(Activity page, View slot) throws Exception {
        slot.performClick();
        ShadowActivity.IntentForResult crop = shadowOf(page).getNextStartedActivityForResult();
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
        File png = new File(context().getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A 40 by 30 bitmap; PNG is lossless, so the quality value of 100 has no effect.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The cropper's own request to pick an image, answered with the PNG's file URI.
        Intent pick = shadowOf(cropper).getNextStartedActivityForResult().intent;
        shadowOf(cropper).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // Hands the cropper's result back to the page under the page's own request.
        shadowOf(page).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        return shadowOf(cropper).getResultIntent();
    }

    /** Taps a second slot and hands it the same picture at once, while the first slot's upload is still out. */
    protected static void pickAgain(Activity page, View slot, Intent picked) {
        slot.performClick();
        // Skips the cropper and gives the page the earlier cropper result with RESULT_OK.
        shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
    }

    /** A copy of the intent as another process reads it, with new objects for its extras. */
    protected static Intent copy(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // The read must start at position 0, after the write has moved the position to the end.
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        // The parcel goes back to the pool and must not be touched after this.
        parcel.recycle();
        return copy;
    }

    /** Saves the activity's state and builds it anew from that state and the intent's copy, as Android does after a rotation. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> ActivityController<T> restore(ActivityController<T> page, Intent copy) {
        Bundle state = new Bundle();
        // Same order as a real teardown: pause, stop, save state, then destroy.
        page.pause().stop().saveInstanceState(state).destroy();
        return Robolectric.buildActivity((Class<T>) page.get().getClass(), copy).setup(state);
    }

    /** Taps the home screen's button, moves the opened page's pager to the tab and gives the page as Android brings it back after a rotation. */
    protected static ActivityController<SecondActivity> restoredOnTab(int button, int tab) {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(button).performClick();
        Intent open = nextStarted(home);
        // Copied before the page is built, so nothing the page does to its intent reaches the
        // copy.
        Intent copy = copy(open);
        ActivityController<SecondActivity> page = Robolectric.buildActivity(SecondActivity.class, open).setup();
        ((ViewPager) page.get().findViewById(R.id.viewPager)).setCurrentItem(tab);
        return restore(page, copy);
    }

    /** The view of the shown tab's page of that kind. */
    protected static View shownPage(SecondActivity page, Class<? extends Fragment> type) {
        // The container must hold a fragment. Tabs are its child fragments, and the user-visible
        // hint marks the shown one. Gives null if no fragment of that type is shown.
        for (Fragment f : page.getSupportFragmentManager().findFragmentById(R.id.container).getChildFragmentManager().getFragments())
            if (type.isInstance(f) && f.getUserVisibleHint()) return f.getView();
        return null;
    }

    /** Waits for the answer to a request sent now; the stand-in answers in turn, so earlier requests' answers are in too. */
    protected static void awaitEarlierAnswers() {
        boolean[] done = new boolean[1];
        // A request that waits for no log-in and no data; either answer ends the wait.
        new CheckVersion_useCase().execute(null, new UseCase.CallBack<NewVersionApiModel>() {
            public void onSuccess(NewVersionApiModel r) { done[0] = true; }
            public void onError(String e) { done[0] = true; }
        }, context());
        await(() -> done[0]);
    }

    /** Robolectric's legacy ImageDecoder lacks SDK 35's fd nCreate, which the pages' setImageURI reaches. */
    @Implements(value = ImageDecoder.class, isInAndroidSdk = false)
    public static class FdImageDecoder extends ShadowImageDecoder {
        @Implementation
        protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean animated, ImageDecoder.Source source) {
            // Wraps the descriptor in a stream and uses the stream variant with an 8192-byte
            // buffer; length is not used.
            return nCreate(new FileInputStream(fd), new byte[8192], animated, source);
        }
    }
}
