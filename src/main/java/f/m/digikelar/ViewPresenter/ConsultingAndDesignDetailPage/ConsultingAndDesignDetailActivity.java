/*
 * Shows one ConsultingAndDesignModel passed in the launching intent under the key "model": its
 * title, description and id fill the bound views, the back button finishes the activity, and the
 * call button opens the dialer with a fixed number. The intent must carry extras holding that key,
 * because onCreate casts and reads the model with no null check.
 */
package f.m.digikelar.ViewPresenter.ConsultingAndDesignDetailPage;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import f.m.digikelar.Models.ConsultingAndDesignModel;
import f.m.digikelar.R;
import f.m.digikelar.databinding.ConsultionAndDesignDetailBinding;

public class ConsultingAndDesignDetailActivity extends AppCompatActivity {

    ConsultionAndDesignDetailBinding binding;
    boolean activityDestroyed = false;
    ConsultingAndDesignModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.consultion_and_design_detail);
        activityDestroyed = false;

        model = (ConsultingAndDesignModel) getIntent().getExtras().getSerializable("model");
        binding.title.setText(model.getTitle());
        // A missing description shows as empty.
        binding.description.setText(model.getDescription());
        binding.id.setText("کد تقاضا : " + model.getId());

        binding.back.setOnClickListener(view -> {
            finish();
        });

        binding.callBtn.setOnClickListener(view -> {
            // ACTION_DIAL only fills in the number in the dialer, so no call permission is needed
            // and the user still confirms the call.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:09120000000"));
            startActivity(intent);
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Set on every stop and reset only in onCreate, so it stays true after the user comes back
        // from another screen.
        activityDestroyed = true;
    }

}
