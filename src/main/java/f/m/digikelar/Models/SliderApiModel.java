/*
 * Answer to getHomeSlider: a top-level data array of SliderModel.
 */
package f.m.digikelar.Models;

import java.util.List;

public class SliderApiModel {
    private List<SliderModel> data;

    public List<SliderModel> getData() {
        return data;
    }
}
