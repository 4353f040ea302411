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
        // Most pages lack a no-argument constructor, so the fragment manager must not recreate
        // them from a saved state; the page is taken from the extra again instead.
        super.onCreate(null);
        binding = DataBindingUtil.setContentView(this, R.layout.second_activity);
        Fragment fragment = (Fragment) getIntent().getSerializableExtra("fragment");
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // The window's old view state is not applied: the page is new, and that state would
        // point its pagers at fragments that no longer exist.
    }
}
