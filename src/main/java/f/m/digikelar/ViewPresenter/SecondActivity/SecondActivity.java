package f.m.digikelar.ViewPresenter.SecondActivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import f.m.digikelar.R;
import f.m.digikelar.databinding.SecondActivityBinding;

/**
 * Shows the page passed in the Serializable "fragment" extra in its container; the layout also
 * holds the activity-level progress and refresh views the pages use.
 */
public class SecondActivity extends AppCompatActivity {

    SecondActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.second_activity);
        // After a rotation or a restore the fragment manager brings the page back with its state.
        if (savedInstanceState == null) {
            // The extra must hold a Fragment. Anything else fails this cast.
            Fragment fragment = (Fragment) getIntent().getSerializableExtra("fragment");
            // replace, not add, so the container holds only this page.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // The pages restore their own views' state; the window's copy is not applied a second
        // time over their pagers.
    }
}
