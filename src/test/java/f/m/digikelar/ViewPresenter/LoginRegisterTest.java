/*
 * Exercises Login_Register_Activity: log-in, register with code confirmation and its countdown,
 * forgotten password reset, empty-field and server errors, and mismatched register passwords.
 * Field a holds the activity built by start, and every helper reads its views from it, so start
 * must run first in each test. Confirmation codes are read with StubServer.lastCode for the phone
 * number used.
 */
package f.m.digikelar.ViewPresenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

import f.m.digikelar.AppTest;
import f.m.digikelar.R;
import f.m.digikelar.Tools.Shared_Prefrences;
import f.m.digikelar.ViewPresenter.HomePage.MainActivity;
import stub.server.StubServer;

public class LoginRegisterTest extends AppTest {
    private Activity a;

    /**
     * Casts to TextView so the same helper serves both EditText fields and plain labels.
     */
    private TextView v(int id) {
        return a.findViewById(id);
    }

    private void type(int id, String text) {
        v(id).setText(text);
    }

    private void tap(int id) {
        v(id).performClick();
    }

    private void start() {
        a = Robolectric.buildActivity(Login_Register_Activity.class).setup().get();
    }

    /** Token stored, logged set and home started: the end of log-in and of confirming a code. */
    private void assertLoggedIn() {
        await(() -> a.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted(a).getComponent().getClassName());
        assertTrue(!Shared_Prefrences.getInstance(context()).getSp().getString("token", "").isEmpty());
        assertTrue(Shared_Prefrences.getInstance(context()).getSp().getBoolean("logged", false));
    }

    private void logInAs(String userName, String password) {
        type(R.id.userName, userName);
        type(R.id.password, password);
        tap(R.id.loginBtn);
    }

    /** Opens register from login and fills every field; province 4 (Isfahan) has two cities, the second is picked. */
    private void fillRegister(String userName, String password, String repeat) {
        tap(R.id.goToRegister);
        type(R.id.userName, userName);
        type(R.id.name, "علی");
        type(R.id.family, "کلاری");
        type(R.id.job, "بنا");
        type(R.id.birthDate, "1370/01/01");
        Spinner city = a.findViewById(R.id.city);
        // The city spinner must hold its first list before the province changes.
        await(() -> city.getCount() > 0);
        // with animate, Robolectric does not call the listener itself: only the layout does, once, as on a device
        ((Spinner) a.findViewById(R.id.province)).setSelection(3, false);
        // A count of 2 shows that the chosen province's cities have replaced the first list, so
        // index 1 is picked from the right list.
        await(() -> city.getCount() == 2);
        city.setSelection(1);
        type(R.id.password, password);
        type(R.id.repeatPassword, repeat);
        tap(R.id.registerBtn);
    }

    @Test
    public void logInOpensHome() {
        start();
        logInAs("09120000000", "123456");
        assertLoggedIn();
    }

    @Test
    public void registerConfirmsCodeAndLogsIn() {
        start();
        fillRegister("09121111111", "abc123", "abc123");
        await(() -> a.findViewById(R.id.code) != null);
        // Minutes and seconds are shown in separate views; 30 s of looper time brings 2:00 down to
        // 1:30.
        assertEquals("2:00", v(R.id.minute).getText() + ":" + v(R.id.timer).getText());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("1:30", v(R.id.minute).getText() + ":" + v(R.id.timer).getText());
        type(R.id.code, StubServer.lastCode("09121111111"));
        tap(R.id.ok);
        assertLoggedIn();
    }

    @Test
    public void forgotPasswordResetsIt() {
        start();
        // a registered user who left the code page asks for a new password from login
        fillRegister("09122222222", "old111", "old111");
        await(() -> a.findViewById(R.id.code) != null);
        // Back from the code page returns to the login form.
        a.onBackPressed();
        type(R.id.userName, "09122222222");
        tap(R.id.forgetPassword);
        await(() -> a.findViewById(R.id.newPass) != null);
        type(R.id.code, StubServer.lastCode("09122222222"));
        type(R.id.newPass, "new222");
        type(R.id.repeatNewPass, "new222");
        tap(R.id.ok);
        await(() -> a.findViewById(R.id.loginBtn) != null);
        // After a reset the login form returns with the user name already filled in.
        assertEquals("09122222222", v(R.id.userName).getText().toString());
        logInAs("09122222222", "new222");
        assertLoggedIn();
    }

    @Test
    public void loginChecksFieldsAndShowsServerError() {
        start();
        String empty = a.getString(R.string.EmptyFieldError);
        tap(R.id.loginBtn);
        // Only the first empty field gets an error: password has none while user name is empty,
        // and it gets one once user name is filled.
        assertEquals(empty, v(R.id.userName).getError());
        assertNull(v(R.id.password).getError());
        type(R.id.userName, "09120000000");
        tap(R.id.loginBtn);
        assertEquals(empty, v(R.id.password).getError());
        logInAs("09120000000", "wrong");
        await(() -> showsText(a, "نام کاربری یا رمز عبور اشتباه است"));
        // A wrong password shows the server's message and keeps the activity open.
        assertTrue(!a.isFinishing());
    }

    @Test
    public void registerRefusesDifferentPasswords() {
        start();
        fillRegister("09123333333", "abc123", "abc124");
        // The mismatch error is put on the repeat field by the register click made at the end of
        // fillRegister.
        assertEquals("رمز عبور و تکرار آن یکسان نیستند", v(R.id.repeatPassword).getError());
    }
}
