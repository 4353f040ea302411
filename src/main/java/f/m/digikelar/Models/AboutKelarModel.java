/*
 * Read-only entry that Gson fills from each element of AboutListApiModel's data list. Missing keys
 * leave the text fields and pictureUrls null and id at 0. It is Serializable, and pictureUrls
 * holds Gson's ArrayList, which serializes along with it.
 */
package f.m.digikelar.Models;

import java.io.Serializable;
import java.util.List;

public class AboutKelarModel implements Serializable {
    private int id;
    private String title;
    private String description;
    private String summery;
    private String pictureId;
    private List<String> pictureUrls;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getSummery() {
        return summery;
    }

    public String getPictureId() {
        return pictureId;
    }

    public List<String> getPictureUrls() {
        return pictureUrls;
    }
}
