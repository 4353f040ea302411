package f.m.digikelar.Models;

import java.io.Serializable;

/**
 * One consulting or design entry read by Gson. id is an int, so a missing id reads as 0, while
 * missing text fields stay null.
 */
public class ConsultingAndDesignModel implements Serializable {
    private int id;
    private String title;
    private String description;
    private String logo;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getLogo() {
        return logo;
    }
}
