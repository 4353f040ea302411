/*
 * Wraps a list answer as data.consultingAndDesign, the exact key Gson must find. Either level is
 * null when its key is missing.
 */
package f.m.digikelar.Models;

import java.util.List;

public class ConsultingAndDesignApiModel {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private List<ConsultingAndDesignModel> consultingAndDesign;

        public List<ConsultingAndDesignModel> getConsultingAndDesign() {
            return consultingAndDesign;
        }
    }
}
