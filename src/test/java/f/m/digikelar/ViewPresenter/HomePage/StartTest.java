/*
 * Checks how MainActivity decides at launch from the stored token. Without a token it starts
 * Login_Register_Activity and finishes, after logIn it stays open, and with an expired token it
 * starts login, finishes and clears every preference.
 */
package f.m.digikelar.ViewPresenter.HomePage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Base64;

import f.m.digikelar.AppTest;
import f.m.digikelar.Tools.Shared_Prefrences;
import f.m.digikelar.ViewPresenter.Login_Register_Activity;

public class StartTest extends AppTest {
    @Test
    public void withoutTokenOpensLogin() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        Intent next = nextStarted(c.get());
        assertEquals(Login_Register_Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(c.get().isFinishing());
    }

    @Test
    public void withTokenShowsHome() {
        logIn();
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(!c.get().isFinishing());
    }

    @Test
    public void expiredTokenOpensLoginAndClearsPreferences() {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        // A base64url JWT without padding: a header part, a payload whose exp is 1000 seconds
        // after the epoch and so long past, and the literal text sig in place of a signature.
        String jwt = b64.encodeToString("{\"alg\":\"HS256\"}".getBytes()) + "." + b64.encodeToString("{\"exp\":1000}".getBytes()) + ".sig";
        Shared_Prefrences.getInstance(context()).getSp().edit().putString("token", jwt).putBoolean("logged", true).apply();
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(Login_Register_Activity.class.getName(), nextStarted(c.get()).getComponent().getClassName());
        assertTrue(c.get().isFinishing());
        // Every preference key must be removed, not just the token.
        assertTrue(Shared_Prefrences.getInstance(context()).getSp().getAll().isEmpty());
    }
}
