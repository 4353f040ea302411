/*
 * Matches JSON shaped as data.market. getData() is null when the data key is absent, so check it
 * before calling getMarket.
 */
package f.m.digikelar.Models;

import java.util.List;

public class BazarListApiModel {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private List<BazarModel> market;

        public List<BazarModel> getMarket() {
            return market;
        }
    }
}
