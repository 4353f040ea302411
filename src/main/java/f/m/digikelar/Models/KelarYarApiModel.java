/*
 * Wraps a list answer as data.kelarYar; getData() or getKelarYar() returns null when its key is
 * missing.
 */
package f.m.digikelar.Models;

import java.util.List;

public class KelarYarApiModel {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private List<KelarYarModel> kelarYar;

        public List<KelarYarModel> getKelarYar() {
            return kelarYar;
        }
    }
}
