/*
 * Wraps a list answer as data.homeBuySell. Gson leaves each level null when its key is missing, so
 * both getData() and getHomeBuySell() can return null.
 */
package f.m.digikelar.Models;

import java.util.List;

public class BuySellRentApiModel {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private List<BuySellRentModel> homeBuySell;

        public List<BuySellRentModel> getHomeBuySell() {
            return homeBuySell;
        }
    }
}
