/*
 * Request body for a new market entry, filled through setters only. Gson leaves unset String
 * fields out of the JSON, but it always writes marketType, as 0 if it was never set.
 */
package f.m.digikelar.Models;

public class AddBazarSendModel {
    private int marketType;
    private String title;
    private String description;
    private String records;
    private String logo;

    public void setMarketType(int marketType) {
        this.marketType = marketType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRecords(String records) {
        this.records = records;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
