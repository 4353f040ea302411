/*
 * Detail answer whose data key holds one handicraft entry; getData() is null when that key is
 * missing.
 */
package f.m.digikelar.Models;

public class HandicraftDetailApiModel {
    private HandicraftModel data;

    public HandicraftModel getData() {
        return data;
    }
}
