/*
 * Gson's target for the about-list answer; getData() returns null when the JSON has no data key.
 */
package f.m.digikelar.Models;

import java.util.List;

public class AboutListApiModel {
    private List<AboutKelarModel> data;

    public List<AboutKelarModel> getData() {
        return data;
    }
}
