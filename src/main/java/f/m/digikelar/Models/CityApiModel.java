/*
 * One city read by Gson; getCityOfProvince receives a plain JSON array of these.
 */
package f.m.digikelar.Models;

public class CityApiModel {
    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
