/*
 * Runs the log-in, registration, code confirmation and password reset pages inside one activity,
 * swapping one inflated page into the container at a time. Each button checks its fields, shows
 * the current page's progress bar and calls the presenter. The presenter's callbacks then hide
 * that bar and move to the next page. A successful registration chains into a verification code
 * request and then the code page, and forgot-password leads to the reset page. A confirmed code or
 * a log-in saves the token and opens MainActivity. The user name is carried between pages in a
 * field.
 */
package f.m.digikelar.ViewPresenter;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import f.m.digikelar.Models.CityApiModel;
import f.m.digikelar.Models.LoginAPIModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.G;
import f.m.digikelar.Tools.Shared_Prefrences;
import f.m.digikelar.UseCase.GetCity_useCase;
import f.m.digikelar.UseCase.GetForgetPassCode_useCase;
import f.m.digikelar.UseCase.GetVerifyCode_useCase;
import f.m.digikelar.UseCase.Login_useCase;
import f.m.digikelar.UseCase.Register_useCase;
import f.m.digikelar.UseCase.ResetPassword_useCase;
import f.m.digikelar.UseCase.VerifyCode_useCase;
import f.m.digikelar.ViewPresenter.HomePage.MainActivity;
import f.m.digikelar.ViewPresenter.LoginRegister.LoginRegisterContract;
import f.m.digikelar.ViewPresenter.LoginRegister.LoginRegisterPresenter;
import f.m.digikelar.databinding.LoginBinding;
import f.m.digikelar.databinding.LoginRegisterActivityBinding;
import f.m.digikelar.databinding.ReceiveCodeBinding;
import f.m.digikelar.databinding.RegisterBinding;
import f.m.digikelar.databinding.ResetPasswordBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Log-in, registration and password reset: one page at a time (login, register, receive_code,
 * reset_password) is inflated into the container.
 */
public class Login_Register_Activity extends AppCompatActivity implements LoginRegisterContract.view {
    LoginRegisterActivityBinding binding;
    LoginBinding loginBinding;
    RegisterBinding registerBinding;
    ReceiveCodeBinding receiveCodeBinding;
    ResetPasswordBinding resetPasswordBinding;
    LoginRegisterPresenter presenter;
    /**
     * Progress bar of the page shown now.
     */
    ProgressBar progress;
    /**
     * Set by startTimer. At most one timer runs, because every page swap cancels the one before.
     */
    CountDownTimer countDownTimer;
    /**
     * Kept in step with cityAdapter: spinner item i is cities.get(i), and that is how the selected
     * city's id is found.
     */
    List<CityApiModel> cities;
    ArrayAdapter<String> cityAdapter;
    /**
     * User name the last code was asked for.
     */
    String userName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.login_register_activity);
        presenter = new LoginRegisterPresenter(this, new Login_useCase(), new Register_useCase(), new GetCity_useCase(),
                new GetVerifyCode_useCase(), new VerifyCode_useCase(), new GetForgetPassCode_useCase(), new ResetPassword_useCase());
        // Log-in is the first page. The other pages are reached only from its buttons and from the
        // presenter's callbacks.
        showLogin();
    }

    /**
     * Cancels the running code timer, then replaces the container's only child with the new page.
     * The container therefore always holds just the page on screen, and onBackPressed relies on
     * that.
     */
    private <T extends ViewDataBinding> T show(int layout) {
        if (countDownTimer != null)
            countDownTimer.cancel();
        // Inflated without attaching, then added by hand after the old page has been removed.
        T page = DataBindingUtil.inflate(getLayoutInflater(), layout, binding.container, false);
        binding.container.removeAllViews();
        binding.container.addView(page.getRoot());
        return page;
    }

    private void showLogin() {
        loginBinding = show(R.layout.login);
        // progress always points at the current page's bar, so the callbacks hide the bar of the
        // page that sent the request.
        progress = loginBinding.progress;
        loginBinding.loginBtn.setOnClickListener(v -> {
            // The || stops at the first empty field, so only that field is flagged.
            if (isEmpty(loginBinding.userName) || isEmpty(loginBinding.password))
                return;
            Map<String, String> data = new HashMap<>();
            data.put("userName", text(loginBinding.userName));
            data.put("password", text(loginBinding.password));
            progress.setVisibility(View.VISIBLE);
            presenter.login(data);
        });
        loginBinding.goToRegister.setOnClickListener(v -> showRegister());
        // the code is asked for the user name typed on this page
        loginBinding.forgetPassword.setOnClickListener(v -> {
            if (isEmpty(loginBinding.userName))
                return;
            // Stored so the reset page can prefill it, and so the log-in page can show it after
            // the reset.
            userName = text(loginBinding.userName);
            Map<String, String> data = new HashMap<>();
            data.put("userName", userName);
            progress.setVisibility(View.VISIBLE);
            presenter.getForgetPassCode(data);
        });
    }

    private void showRegister() {
        registerBinding = show(R.layout.register);
        progress = registerBinding.progress;
        cities = new ArrayList<>();
        cityAdapter = new ArrayAdapter<>(this, R.layout.spinner_text, new ArrayList<>());
        registerBinding.city.setAdapter(cityAdapter);
        registerBinding.province.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_text, getResources().getStringArray(R.array.provinces)));
        // the province id is its 1-based position in R.array.provinces
        registerBinding.province.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                cities.clear();
                cityAdapter.clear();
                registerBinding.progressBarCity.setVisibility(View.VISIBLE);
                // Position 0 goes out as province id 1, and position 3 as id 4. Both city lists
                // are cleared first, so the old province's cities are dropped before the new ones
                // arrive.
                presenter.getCity(position + 1);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        registerBinding.birthDate.setOnClickListener(v -> {
            // The picker opens on today's month and day, twenty years back.
            Calendar c = Calendar.getInstance();
            // The picker's month is zero-based: picking 5 March 2000 gives month 2 and the text
            // "2000/03/05". Locale.US keeps the digits ASCII whatever the device locale is.
            new DatePickerDialog(this, (picker, year, month, day) ->
                    registerBinding.birthDate.setText(String.format(Locale.US, "%d/%02d/%02d", year, month + 1, day)),
                    c.get(Calendar.YEAR) - 20, c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        });
        registerBinding.goToLoginPage.setOnClickListener(v -> showLogin());
        registerBinding.registerBtn.setOnClickListener(v -> {
            if (isEmpty(registerBinding.userName) || isEmpty(registerBinding.name) || isEmpty(registerBinding.family)
                    || isEmpty(registerBinding.birthDate) || isEmpty(registerBinding.job))
                return;
            // The city spinner cannot show a field error. An empty city list, while it is loading
            // or after a failed lookup, is therefore reported by snackbar.
            if (cities.isEmpty()) {
                snackBar(getString(R.string.EmptyFieldError));
                return;
            }
            if (isEmpty(registerBinding.password) || isEmpty(registerBinding.repeatPassword))
                return;
            // On a mismatch the error goes on the repeat field and nothing is sent.
            if (!text(registerBinding.password).equals(text(registerBinding.repeatPassword))) {
                registerBinding.repeatPassword.setError("رمز عبور و تکرار آن یکسان نیستند");
                return;
            }
            // Saved for registerSuccess, which asks for a code for this same user name, and for
            // the code page's prefill.
            userName = text(registerBinding.userName);
            Map<String, Object> data = new HashMap<>();
            data.put("name", text(registerBinding.name));
            data.put("family", text(registerBinding.family));
            data.put("userName", userName);
            data.put("password", text(registerBinding.password));
            data.put("cityId", cities.get(registerBinding.city.getSelectedItemPosition()).getId());
            data.put("job", text(registerBinding.job));
            data.put("birthDate", text(registerBinding.birthDate));
            progress.setVisibility(View.VISIBLE);
            presenter.register(data);
        });
    }

    private void showReceiveCode() {
        receiveCodeBinding = show(R.layout.receive_code);
        progress = receiveCodeBinding.progress;
        // The field is prefilled but editable; the request sends whatever it holds when OK is
        // pressed.
        receiveCodeBinding.userName.setText(userName);
        startTimer(receiveCodeBinding.minute, receiveCodeBinding.timer);
        receiveCodeBinding.ok.setOnClickListener(v -> {
            if (isEmpty(receiveCodeBinding.userName) || isEmpty(receiveCodeBinding.code))
                return;
            Map<String, Object> data = new HashMap<>();
            data.put("userName", text(receiveCodeBinding.userName));
            data.put("code", text(receiveCodeBinding.code));
            progress.setVisibility(View.VISIBLE);
            presenter.verifyCode(data);
        });
    }

    private void showResetPassword() {
        resetPasswordBinding = show(R.layout.reset_password);
        progress = resetPasswordBinding.progress;
        resetPasswordBinding.userName.setText(userName);
        startTimer(resetPasswordBinding.minute, resetPasswordBinding.timer);
        resetPasswordBinding.ok.setOnClickListener(v -> {
            if (isEmpty(resetPasswordBinding.userName) || isEmpty(resetPasswordBinding.code)
                    || isEmpty(resetPasswordBinding.newPass) || isEmpty(resetPasswordBinding.repeatNewPass))
                return;
            if (!text(resetPasswordBinding.newPass).equals(text(resetPasswordBinding.repeatNewPass))) {
                resetPasswordBinding.repeatNewPass.setError("رمز عبور و تکرار آن یکسان نیستند");
                return;
            }
            // The typed user name replaces the stored one, so resetPasswordSuccess prefills the
            // log-in page with it.
            userName = text(resetPasswordBinding.userName);
            Map<String, Object> data = new HashMap<>();
            data.put("userName", userName);
            data.put("code", text(resetPasswordBinding.code));
            data.put("password", text(resetPasswordBinding.newPass));
            progress.setVisibility(View.VISIBLE);
            presenter.resetPassword(data);
        });
    }

    /**
     * Counts the code's two minutes down as minute:seconds.
     */
    private void startTimer(TextView minute, TextView timer) {
        countDownTimer = new CountDownTimer(120000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds. 119,400 ms left gives 120 seconds, shown as 2 and
                // 00; 61,000 ms gives 61 seconds, shown as 1 and 01.
                long seconds = (millisUntilFinished + 999) / 1000;
                minute.setText(String.valueOf(seconds / 60));
                timer.setText(String.format(Locale.US, "%02d", seconds % 60));
            }

            @Override
            public void onFinish() {
                // Because of the rounding up, a tick never shows less than 0:01 while time
                // remains, so 0:00 is written here.
                minute.setText("0");
                timer.setText("00");
            }
        }.start();
    }

    /**
     * Flags the field with EmptyFieldError when it is empty.
     */
    private boolean isEmpty(TextView field) {
        // Whitespace counts as text; only a field with no characters is empty.
        if (text(field).isEmpty()) {
            field.setError(getString(R.string.EmptyFieldError));
            return true;
        }
        return false;
    }

    private String text(TextView field) {
        return field.getText().toString();
    }

    private void snackBar(String message) {
        G.getInstance().customSnackBar(this, binding.container, message);
    }

    @Override
    public void onBackPressed() {
        // On the log-in page, back does the default action. On any other page it returns to
        // log-in, which also cancels a running timer.
        if (binding.container.getChildAt(0) == loginBinding.getRoot())
            super.onBackPressed();
        else
            showLogin();
    }

    @Override
    public void loginSuccess(LoginAPIModel loginAPIModel) {
        progress.setVisibility(View.GONE);
        // apply writes the token and the logged flag in one edit, saved in the background.
        Shared_Prefrences.getInstance(this).getSp().edit()
                .putString(getString(R.string.token), loginAPIModel.getToken())
                .putBoolean(getString(R.string.logged), true)
                .apply();
        startActivity(new Intent(this, MainActivity.class));
        // finish removes this activity, so pressing back in MainActivity does not return here.
        finish();
    }

    @Override
    public void getCitySuccess(List<CityApiModel> list) {
        registerBinding.progressBarCity.setVisibility(View.GONE);
        // Both lists grow in the same order, which keeps spinner positions and cities aligned.
        cities.addAll(list);
        for (CityApiModel city : list)
            cityAdapter.add(city.getTitle());
    }

    @Override
    public void getCityFailed(String error) {
        registerBinding.progressBarCity.setVisibility(View.GONE);
        snackBar(error);
    }

    @Override
    public void registerSuccess() {
        // The page's progress bar stays visible through this second request. The code page
        // replaces it on success, and requestFailed hides it on failure.
        Map<String, String> data = new HashMap<>();
        data.put("userName", userName);
        presenter.getVerifyCode(data);
    }

    @Override
    public void getVerifyCodeSuccess() {
        showReceiveCode();
    }

    @Override
    public void getForgetPassCodeSuccess() {
        showResetPassword();
    }

    @Override
    public void resetPasswordSuccess() {
        // showLogin builds a new log-in page first, so the user name goes into the new
        // loginBinding.
        showLogin();
        loginBinding.userName.setText(userName);
        snackBar(getString(R.string.successMessage));
    }

    @Override
    public void requestFailed(String error) {
        // Hides whichever page's bar is current; city lookups never end up here.
        progress.setVisibility(View.GONE);
        snackBar(error);
    }

    @Override
    public Context getContext() {
        // The presenter reads this once, in its constructor.
        return this;
    }
}
