/*
 * Shows one market entry handed over by the launching screen. It reads the serialized model from
 * the intent extra "model", fills the title and the HTML description, loads the logo through
 * Glide, and wires the back and dial buttons. The entry must already be in the extras when
 * onCreate runs, because it is read there without a check.
 */
package f.m.digikelar.ViewPresenter.BazarDetailPage;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import f.m.digikelar.Models.BazarModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.GlideApp;
import f.m.digikelar.databinding.BazarDetailBinding;

public class BazarDetailActivity extends AppCompatActivity {

    /**
     * Cleared in onCreate and set in onStop, so it is true once the screen is no longer visible.
     */
    boolean activityDestroyed = false;

    BazarModel model;
    BazarDetailBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.bazar_detail);
        activityDestroyed = false;

        // The key "model" matches the one BazarListFragment.itemClicked puts into the intent.
        model = (BazarModel) getIntent().getExtras().getSerializable("model");
        binding.title.setText(model.getTitle());

        // The Html.fromHtml overload that takes a mode flag exists only from API 24 (N), so older
        // devices use the single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.description.setText(Html.fromHtml(model.getDescription(),Html.FROM_HTML_MODE_COMPACT));
        } else {
            binding.description.setText(Html.fromHtml(model.getDescription()));
        }



        // The logo id is appended to the document endpoint. The placeholder shows while the image
        // loads and stays if the load fails, and fitCenter scales the image to fit inside the
        // view.
        GlideApp.with(this)
                .load("https://api.app.example/api/v1/Document?DocumentId=" + model.getLogo())
                .error(R.drawable.place_holder)
                .placeholder(R.drawable.place_holder)
                .fitCenter()
                .into(binding.picture);

        binding.back.setOnClickListener(view -> {
            finish();
        });

        binding.callBtn.setOnClickListener(v->{
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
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
