/*
 * Wraps a list answer as data.handyCraft, with that exact casing. Either level is null when its
 * key is missing.
 */
package f.m.digikelar.Models;

import java.util.List;

public class HandicraftApiModel {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private List<HandicraftModel> handyCraft;

        public List<HandicraftModel> getHandyCraft() {
            return handyCraft;
        }
    }
}
