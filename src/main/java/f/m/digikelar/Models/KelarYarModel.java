/*
 * One entry read by Gson. Keys with no matching field are dropped, so only title, description and
 * logo are kept.
 */
package f.m.digikelar.Models;

import java.io.Serializable;

public class KelarYarModel implements Serializable {
    private String title;
    private String description;
    private String logo;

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
