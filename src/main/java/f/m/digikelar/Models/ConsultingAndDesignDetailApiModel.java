/*
 * Detail answer whose data key holds one entry; getData() is null when that key is missing.
 */
package f.m.digikelar.Models;

public class ConsultingAndDesignDetailApiModel {
    private ConsultingAndDesignModel data;

    public ConsultingAndDesignModel getData() {
        return data;
    }
}
