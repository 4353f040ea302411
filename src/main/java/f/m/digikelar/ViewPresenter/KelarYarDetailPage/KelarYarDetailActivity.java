/*
 * Shows one item passed in the intent extra "model": its title, its description rendered from HTML
 * and its logo loaded through Glide. A back button closes the screen, and a call button opens the
 * dialer. The item comes from KelarYarFragment.itemClicked, which puts the KelarYarModel under
 * that key.
 */
package f.m.digikelar.ViewPresenter.KelarYarDetailPage;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import f.m.digikelar.Models.KelarYarModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.GlideApp;
import f.m.digikelar.databinding.BazarDetailBinding;

public class KelarYarDetailActivity extends AppCompatActivity {

    KelarYarModel model;
    BazarDetailBinding binding;
    boolean activityDestroyed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.bazar_detail);

        activityDestroyed = false;
        // getExtras() and the cast are used without checks, so the intent must carry a
        // KelarYarModel under "model".
        model = (KelarYarModel) getIntent().getExtras().getSerializable("model");
        binding.title.setText(model.getTitle());
        // FROM_HTML_MODE_COMPACT exists only from API 24 (N); older versions use the one-argument
        // form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.description.setText(Html.fromHtml(model.getDescription(), Html.FROM_HTML_MODE_COMPACT));
        } else {
            binding.description.setText(Html.fromHtml(model.getDescription()));
        }

        // The logo id is appended to the document endpoint, and the placeholder shows while
        // loading and also when the load fails.
        GlideApp.with(this).load("https://api.service.example/api/v1/Document?DocumentId=" + model.getLogo())
                .error(R.drawable.place_holder)
                .placeholder(R.drawable.place_holder)
                .fitCenter().into(binding.picture);

        binding.back.setOnClickListener(v -> finish());

        binding.callBtn.setOnClickListener(v -> {
            // ACTION_DIAL only opens the dialer with the number filled in; it places no call, so
            // no call permission is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:09000000000"));
            startActivity(intent);
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        activityDestroyed = true;
    }
}
