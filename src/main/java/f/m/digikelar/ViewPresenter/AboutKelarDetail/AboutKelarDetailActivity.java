/*
 * Shows the details of one AboutKelarModel passed in the launching intent: its title, its HTML
 * description and a slider of its pictures. onCreate builds the slide list from the model and
 * hands it to SliderAdapter. The back button finishes the activity. The activityDestroyed flag is
 * cleared in onCreate and set in onStop.
 */
package f.m.digikelar.ViewPresenter.AboutKelarDetail;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import f.m.digikelar.Models.AboutKelarModel;
import f.m.digikelar.Models.SliderModel;
import f.m.digikelar.R;
import f.m.digikelar.ViewPresenter.HomePage.SliderAdapter;
import f.m.digikelar.databinding.AboutKelarDetailBinding;

import java.util.ArrayList;
import java.util.List;

public class AboutKelarDetailActivity extends AppCompatActivity {
    AboutKelarDetailBinding binding;
    AboutKelarModel model;
    boolean activityDestroyed=false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.about_kelar_detail);
        activityDestroyed=false;
        // The launching intent must carry a serializable AboutKelarModel under the key "model";
        // with no extras at all, getExtras() returns null and this line throws.
        model = (AboutKelarModel) getIntent().getExtras().getSerializable("model");



        binding.title.setText(model.getTitle());
        // The two-argument fromHtml with FROM_HTML_MODE_COMPACT exists only from API 24 (N), so
        // older devices use the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            binding.description.setText(Html.fromHtml(model.getDescription() ,Html.FROM_HTML_MODE_COMPACT));
        else binding.description.setText(Html.fromHtml(model.getDescription()));



        List<SliderModel> sliderList =new ArrayList<>();

        // without extra pictures, the main picture is the only slide
        if (model.getPictureUrls().size()==0){
            SliderModel sliderModel = new SliderModel();
            sliderModel.setSliderId(model.getId());
            sliderModel.setPictureId(model.getPictureId());
            sliderModel.setTitle(model.getTitle());
            sliderList.add(sliderModel);
        }else
            for (int i = 0; i < model.getPictureUrls().size(); i++) {
                // Every slide repeats the model's id and title, and only the picture id changes;
                // for example, three picture URLs give three slides.
                SliderModel sliderModel = new SliderModel();
                sliderModel.setSliderId(model.getId());
                sliderModel.setPictureId(model.getPictureUrls().get(i));
                sliderModel.setTitle(model.getTitle());
                sliderList.add(sliderModel);
            }


        SliderAdapter sliderAdapter = new SliderAdapter(this,sliderList);
        binding.slider.setSliderAdapter(sliderAdapter);
        binding.back.setOnClickListener(v -> finish());

    }




    @Override
    protected void onStop() {
        super.onStop();
        activityDestroyed=true;


    }
}
