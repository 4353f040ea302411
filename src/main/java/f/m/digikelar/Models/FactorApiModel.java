/*
 * Answer to createFactor whose data is a single int, read as 0 when the key is missing.
 */
package f.m.digikelar.Models;

public class FactorApiModel {
    private int data;

    public int getData() {
        return data;
    }
}
