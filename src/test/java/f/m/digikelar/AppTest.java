package f.m.digikelar;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;


import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import f.m.digikelar.Base.UseCase;
import f.m.digikelar.Models.LoginAPIModel;
import f.m.digikelar.UseCase.Login_useCase;

import f.m.digikelar.Tools.Shared_Prefrences;
import stub.server.StubServer;

/**
 * Base of the app's tests: one stand-in server a sandbox, the app pointed at it through Ripo's
 * server.address setting, and helpers to wait for answers that Retrofit posts to the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static StubServer server;

    @Before
    public void startServer() throws Exception {
        if (server == null) {
            server = StubServer.start(0);
        }
        System.setProperty("server.address", server.baseUrl());
    }

    protected static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    protected static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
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
        Shared_Prefrences.getInstance(context()).getSp().edit().putString("token", token[0]).putBoolean("logged", true).apply();
    }

    protected static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static boolean showsText(Activity activity, String text) {
        return showsText(activity.getWindow().getDecorView(), text);
    }

    protected static boolean showsText(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (showsText(group.getChildAt(i), text)) return true;
        }
        return false;
    }
}
