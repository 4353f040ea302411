package f.m.digikelar.ViewPresenter.HomePage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import f.m.digikelar.AppTest;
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
}
