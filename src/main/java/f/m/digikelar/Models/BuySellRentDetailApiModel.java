/*
 * Detail answer whose data key holds one listing; getData() is null when that key is missing.
 */
package f.m.digikelar.Models;

public class BuySellRentDetailApiModel {
    private BuySellRentModel data;

    public BuySellRentModel getData() {
        return data;
    }
}
