/*
 * Home screen of the app. On creation it checks the saved login token and sends the user to the
 * login activity when the token is empty or has expired. It then wires each home button to start
 * SecondActivity with a particular fragment in the "fragment" extra, and asks the presenter to
 * load the slider and check the app version. Results come back through the contract's view
 * callbacks, each guarded by activityDestroyed so that late replies don't touch a destroyed
 * screen. Leaving needs a second back press within two seconds, and two dialogs show the about
 * info and an update prompt that only closing the app can dismiss.
 */
package f.m.digikelar.ViewPresenter.HomePage;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.auth0.android.jwt.JWT;

import f.m.digikelar.Models.NewVersionApiModel;
import f.m.digikelar.Models.SliderApiModel;
import f.m.digikelar.Models.SliderModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.G;
import f.m.digikelar.Tools.Shared_Prefrences;
import f.m.digikelar.UseCase.CheckVersion_useCase;
import f.m.digikelar.UseCase.GetHomeSlider_useCase;
import f.m.digikelar.ViewPresenter.AboutKelar.ListsPage.AboutListFragment;
import f.m.digikelar.ViewPresenter.BazarAndKelarYarPage.BazarAndKelarYarFragment;
import f.m.digikelar.ViewPresenter.BuySellRentPage.BuySellRentPageFragment;
import f.m.digikelar.ViewPresenter.EstatePage.EstateFragment;
import f.m.digikelar.ViewPresenter.HandicraftsPage.HandicraftsFragment;
import f.m.digikelar.ViewPresenter.KelarServicePage.KelarServiceFragment;
import f.m.digikelar.ViewPresenter.Login_Register_Activity;
import f.m.digikelar.ViewPresenter.ProfilePage.ProfileFragment;
import f.m.digikelar.ViewPresenter.SecondActivity.SecondActivity;
import f.m.digikelar.databinding.ActivityMainBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends AppCompatActivity implements MainActivityContract.view {
    /**
     * Generated binding for activity_main; every button, the slider, the main layout and the
     * toolbar icons are reached through it, so it must be set before any listener is attached.
     */
    ActivityMainBinding binding;
    /**
     * Holds the about dialog so the web button's click handler can cancel it; dialog_newVersion
     * uses its own local dialog instead.
     */
    Dialog dialog;
    MainActivityPresenter presenter;
    /**
     * Set false in onCreate and true in onDestroy; the slider, retry and version callbacks check
     * it because use case replies can arrive after the activity is gone.
     */
    boolean activityDestroyed;
    /**
     * Time in milliseconds of the last back press that showed the exit toast; it starts at 0, so
     * the first press never exits.
     */
    private long mBackPressed;
    /**
     * Window in milliseconds within which a second back press leaves the screen.
     */
    final int TIME_INTERVAL = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityDestroyed = false;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The presenter is built after the binding and gets this activity as its view; its
        // constructor calls getContext(), which returns this activity.
        presenter = new MainActivityPresenter(this, new GetHomeSlider_useCase(), new CheckVersion_useCase());
        binding.buyBtn.setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, SecondActivity.class);
            // Each home button starts SecondActivity and passes a new fragment instance as the
            // "fragment" extra; the buttons differ only in the fragment class and the constructor
            // arguments they pass.
            intent.putExtra("fragment", new EstateFragment());
            startActivity(intent);
        });

        // A missing or empty token (the default here is the empty string) clears all saved
        // preferences, opens the login screen and finishes this activity.
        if (Shared_Prefrences.getInstance(getContext()).getSp().getString("token", "").equals("")) {
            Shared_Prefrences.getInstance(getContext()).getSp().edit().clear().apply();
            startActivity(new Intent(MainActivity.this, Login_Register_Activity.class));
            finish();
        }
        try {
            // Parses the saved token as a JWT and compares its expiry with the device time; a
            // token expiring at 10:00 that is checked at 10:05 clears preferences and opens login.
            // Any exception from parsing or the comparison is ignored, leaving the user on the
            // home screen.
            JWT jwt = new JWT(Shared_Prefrences.getInstance(getContext()).getSp().getString("token", ""));
            if (getToday().after(jwt.getExpiresAt())) {
                Shared_Prefrences.getInstance(getContext()).getSp().edit().clear().apply();
                startActivity(new Intent(MainActivity.this, Login_Register_Activity.class));
                finish();
            }
        } catch (Exception ignored) {
        }
        binding.rentBtn.setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, SecondActivity.class);
            // The rent, bazar and contract buttons reuse fragment classes with different
            // constructor arguments, which are passed through unchanged.
            intent.putExtra("fragment", new BuySellRentPageFragment(3, "رهن و اجاره", true));
            startActivity(intent);
        });
        binding.bazarBtn.setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, SecondActivity.class);
            intent.putExtra("fragment", new BazarAndKelarYarFragment(1));
            startActivity(intent);
        });
        binding.contractBtn.setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, SecondActivity.class);
            intent.putExtra("fragment", new BazarAndKelarYarFragment(2));
            startActivity(intent);
        });
        binding.handicraftBtn.setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, SecondActivity.class);
            intent.putExtra("fragment", new HandicraftsFragment());
            startActivity(intent);
        });
        binding.kelarNewsBtn.setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, SecondActivity.class);
            intent.putExtra("fragment", new AboutListFragment(2, "کلار خبر", true));
            startActivity(intent);
        });
        binding.kelarTourBtn.setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, SecondActivity.class);
            intent.putExtra("fragment", new KelarServiceFragment(1, "کلار تور"));
            startActivity(intent);
        });
        binding.kelarServicesBtn.setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, SecondActivity.class);
            intent.putExtra("fragment", new KelarServiceFragment(2, "کلار خدمات"));
            startActivity(intent);

        });
        binding.kelarWorkBtn.setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, SecondActivity.class);
            intent.putExtra("fragment", new KelarServiceFragment(3, "کلار کار"));
            startActivity(intent);
        });
        // The profile icon in the included toolbar opens ProfileFragment the same way the home
        // buttons do.
        binding.mainToolbar.profileIcon.setOnClickListener(view -> {
            Intent intent = new Intent(MainActivity.this, SecondActivity.class);
            intent.putExtra("fragment", new ProfileFragment());
            startActivity(intent);
        });
        binding.mainToolbar.about.setOnClickListener(view -> {

            dialog_about();
        });
        // Both requests start only after all listeners are set; their results arrive later through
        // the view callbacks below.
        this.presenter.getHomeSlider();
        this.presenter.checkVersion();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Marks the activity as gone so that pending slider, retry and version callbacks do
        // nothing.
        activityDestroyed = true;
    }

    @Override
    public void getHomeSliderSuccess(SliderApiModel sliderApiModel) {
        if (!activityDestroyed) {
            // Hides the loading indicator, then copies the id, picture id and title of each
            // returned item into a new SliderModel list for the adapter; an empty data list gives
            // an empty slider.
            binding.sliderProgress.setVisibility(View.GONE);
            List<SliderModel> mSliderModelList = new ArrayList<>();
            for (int i = 0; i < sliderApiModel.getData().size(); i++) {
                SliderModel model = new SliderModel();
                model.setSliderId(sliderApiModel.getData().get(i).getSliderId());
                model.setPictureId(sliderApiModel.getData().get(i).getPictureId());
                model.setTitle(sliderApiModel.getData().get(i).getTitle());
                mSliderModelList.add(model);
            }
            SliderAdapter adapter = new SliderAdapter(MainActivity.this, mSliderModelList);
            this.binding.homeSlider.setSliderAdapter(adapter);
        }

    }

    @Override
    public void getHomeSliderFailed(String message) {
        // Retries the slider request 5000 ms after a failure. Each failure schedules another try,
        // so it keeps retrying until a request succeeds or the activity is destroyed.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (!activityDestroyed) {
                    presenter.getHomeSlider();
                }
            }
        }, 5000);
    }

    @Override
    public void checkVersionSuccess(NewVersionApiModel newVersionApiModel) {
        if (!activityDestroyed) {
            // Only a response flagged as needing an update shows the dialog, using the server's
            // message and download URL.
            if (newVersionApiModel.getNeedToUpdate()) {
                dialog_newVersion(newVersionApiModel.getMessage(), newVersionApiModel.getUrl());
            }
        }
    }

    @Override
    public void checkVersionFailed(String message) {
        if (!activityDestroyed) {
            // A failed version check only shows a snackbar with the message; unlike the slider, it
            // is not retried.
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
        }
    }

    @Override
    public void onBackPressed() {
        // Exits only if the last toast-showing press was under 2000 ms ago. A press at t shows the
        // toast and stores t, a press at t+1500 exits, and a press at t+2500 shows the toast again
        // and resets the time.
        if (mBackPressed + TIME_INTERVAL > System.currentTimeMillis()) {
            super.onBackPressed();
            return;
        } else {
            Toast.makeText(getBaseContext(), "برای خروج دوباره کلید بازگشت را بزنید", Toast.LENGTH_SHORT).show();
        }

        mBackPressed = System.currentTimeMillis();
    }

    private void dialog_about() {
        dialog = new Dialog(this);
        // Removes the title bar and the window's default background so that only the dialog_about
        // layout is drawn.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_about);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView webBtn = dialog.findViewById(R.id.webBtn);
        dialog.show();
        // The web button closes the dialog before opening the site in whichever app handles
        // ACTION_VIEW.
        webBtn.setOnClickListener(v -> {
            dialog.cancel();
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://website.example"));
            startActivity(i);
        });
    }

    public void dialog_newVersion(String message, String url) {
        final Dialog dialog = new Dialog(MainActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_new_version);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView dialogTitle = dialog.findViewById(R.id.dialogTitle);
        TextView closeBtn = dialog.findViewById(R.id.closeBtn);
        TextView downloadBtn = dialog.findViewById(R.id.downloadBtn);
        dialogTitle.setText(message);
        dialog.show();
        // With cancelable off, back presses and outside touches don't dismiss it, so the user must
        // choose close or download.
        dialog.setCancelable(false);
        closeBtn.setOnClickListener(v -> {
            try {
                // Close finishes this activity and those below it in the same task, leaving the
                // app; any exception is ignored.
                finishAffinity();
            } catch (Exception ex) {
            }
        });
        // Download opens the server's URL through ACTION_VIEW without dismissing the dialog, so
        // the dialog is still showing when the user returns.
        downloadBtn.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        });
    }

    /**
     * Returns the current device time as a Date.
     */
    public Date getToday() {
        return Calendar.getInstance().getTime();
    }

    @Override
    public Context getContext() {
        // The presenter reads this in its constructor and uses it for the use case calls; the
        // snackbar also uses it.
        return MainActivity.this;
    }
}
