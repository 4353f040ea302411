/*
 * Shows one HandicraftModel passed in the intent under the key "model". Its title, description and
 * id fill the bound views, and each picture id in the model becomes a SliderModel for the image
 * slider's SliderAdapter. The intent must carry extras holding that key, because the model is cast
 * and used with no null check.
 */
package f.m.digikelar.ViewPresenter.HandicraftDetailPage;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import f.m.digikelar.Models.HandicraftModel;
import f.m.digikelar.Models.SliderModel;
import f.m.digikelar.R;
import f.m.digikelar.ViewPresenter.HomePage.SliderAdapter;
import f.m.digikelar.databinding.HandicraftDetailBinding;

import java.util.ArrayList;
import java.util.List;

public class HandicraftDetailActivity extends AppCompatActivity {

    HandicraftDetailBinding binding;
    boolean activityDestroyed = false;
    HandicraftModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.handicraft_detail);
        activityDestroyed = false;

        model = (HandicraftModel) getIntent().getExtras().getSerializable("model");

        binding.title.setText(model.getTitle());
        // A missing description shows as empty.
        binding.description.setText(model.getDescription());
        binding.id.setText("کد تقاضا : " + model.getId());

        binding.back.setOnClickListener(view -> {
            finish();
        });

        // Builds one slider entry per picture id, each tagged with the handicraft's id and title;
        // with no pictures the list is empty and the slider gets an adapter with nothing to show.
        List<SliderModel> list = new ArrayList<>();
        for (int i = 0; i < model.getPictureUrls().size(); i++) {
            SliderModel slider = new SliderModel();
            slider.setSliderId(model.getId());
            slider.setPictureId(model.getPictureUrls().get(i));
            slider.setTitle(model.getTitle());
            list.add(slider);
        }

        SliderAdapter adapter = new SliderAdapter(HandicraftDetailActivity.this, list);
        binding.slider.setSliderAdapter(adapter);

    }

    @Override
    protected void onStop() {
        super.onStop();
        activityDestroyed = true;
    }

}
