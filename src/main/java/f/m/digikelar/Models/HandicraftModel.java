package f.m.digikelar.Models;

import java.io.Serializable;
import java.util.List;

/**
 * One handicraft entry read by Gson. A missing pictureUrls key leaves the list null rather than
 * empty, so check it before iterating. A missing id reads as 0.
 */
public class HandicraftModel implements Serializable {
    private int id;
    private String title;
    private String description;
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

    public List<String> getPictureUrls() {
        return pictureUrls;
    }
}
