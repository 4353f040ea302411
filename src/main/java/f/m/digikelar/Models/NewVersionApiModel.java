/*
 * Answer to checkVersion. needToUpdate reads as false when the key is missing, and message and url
 * are then null.
 */
package f.m.digikelar.Models;

public class NewVersionApiModel {
    private boolean needToUpdate;
    private String message;
    private String url;

    public boolean getNeedToUpdate() {
        return needToUpdate;
    }

    public String getMessage() {
        return message;
    }

    public String getUrl() {
        return url;
    }
}
