/*
 * Shows one listing passed in through the intent. It reads the serialized BuySellRentModel and an
 * int whichPage, then adjusts the app bar, the slider and the price labels for that page. It
 * builds the slides for the picture slider and writes the title, id, prices, area, room count and
 * description into the binding. The back button closes the screen and the call button opens the
 * dialer.
 */
package f.m.digikelar.ViewPresenter.BuySellRentDetailPage;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import f.m.digikelar.Models.BuySellRentModel;
import f.m.digikelar.Models.SliderModel;
import f.m.digikelar.R;
import f.m.digikelar.ViewPresenter.HomePage.SliderAdapter;
import f.m.digikelar.databinding.BuySellRentDetailBinding;

import java.util.ArrayList;
import java.util.List;

public class BuySellRentDetailActivity extends AppCompatActivity implements BuySellRentDetailContract.view {

    boolean activityDestroyed = false;
    BuySellRentDetailBinding binding;
    BuySellRentDetailPresenter presenter;
    BuySellRentModel model;
    int whichPage;
    boolean isLiked = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.buy_sell_rent_detail);
        activityDestroyed = false;
        presenter = new BuySellRentDetailPresenter(this);

        model = (BuySellRentModel) getIntent().getExtras().getSerializable("model");
        // getInt returns 0 when the extra is absent, and 0 matches none of the pages checked in
        // checkWhichPage, so the layout keeps its inflated state.
        whichPage = getIntent().getExtras().getInt("whichPage");

        // For page 3, checkWhichPage replaces the two price titles, so they match the mortgage and
        // rent amounts written below.
        checkWhichPage(whichPage);

        List<SliderModel> sliderModelList = new ArrayList<>();
        // With no picture ids, the slider still gets one slide built from the main document id.
        // Otherwise it gets one slide per id in list order, so three ids give three slides sharing
        // the listing's id and title.
        if (model.getPictureUrls().size() == 0) {
            SliderModel sliderModel = new SliderModel();
            sliderModel.setSliderId(model.getId());
            sliderModel.setPictureId(model.getDocument());
            sliderModel.setTitle(model.getTitle());
            sliderModelList.add(sliderModel);
        } else {
            for (int i = 0; i < model.getPictureUrls().size(); i++) {
                SliderModel sliderModel = new SliderModel();
                sliderModel.setSliderId(model.getId());
                sliderModel.setPictureId(model.getPictureUrls().get(i));
                sliderModel.setTitle(model.getTitle());
                sliderModelList.add(sliderModel);
            }
        }
        SliderAdapter sliderAdapter = new SliderAdapter(this, sliderModelList);
        binding.slider.setSliderAdapter(sliderAdapter);

        binding.title.setText(model.getTitle());
        // Puts a fixed label in front of the listing id.
        binding.uniqueCode.setText("کد تقاضا : " + model.getId());
        // Page 3 fills the two price fields with the mortgage and rent amounts; every other page
        // uses the minimum and maximum price strings.
        if (whichPage == 3) {
            binding.minPrice.setText("" + model.getMortgagePriceString());
            binding.maxPrice.setText("" + model.getRentPriceString());
        } else {
            binding.minPrice.setText("" + model.getMinimumPriceString());
            binding.maxPrice.setText("" + model.getMaximumPriceString());
        }
        // Concatenating with "" turns the numbers into text, because setText with an int would be
        // read as a string resource id.
        binding.area.setText("" + model.getArea());
        binding.roomCount.setText("" + model.getNumberOfSleeps());
        binding.description.setText(model.getDescription());


        binding.back.setOnClickListener(view -> {
            finish();
        });

        binding.callBtn.setOnClickListener(v->{
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:09000000000"));
            startActivity(intent);
        });
    }

    /**
     * Page 1 collapses the app bar and hides the slider. Pages 2 and 3 expand the bar and show the
     * slider, and page 3 also replaces the two price titles. Any other value leaves the layout as
     * inflated.
     */
    void checkWhichPage(int whichPage) {
        if (whichPage == 1) {
            binding.appbar.setExpanded(false);
            binding.slider.setVisibility(View.GONE);
        } else if (whichPage == 2) {
            binding.appbar.setExpanded(true);
            binding.slider.setVisibility(View.VISIBLE);
        } else if (whichPage == 3) {
            binding.appbar.setExpanded(true);
            binding.slider.setVisibility(View.VISIBLE);
            binding.maxPriceTitle.setText("مبلغ اجاره: ");
            binding.minPriceTitle.setText("مبلغ رهن: ");
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        activityDestroyed = true;
    }

    /**
     * Returns the activity itself, so the presenter built with this view can get a context from
     * it.
     */
    @Override
    public Context getContext() {
        return this;
    }
}
