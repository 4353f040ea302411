/*
 * Answer to getCategories: a data array of id and title pairs. Both this class and Data are
 * Serializable, so the whole list can be passed along as one object.
 */
package f.m.digikelar.Models;

import java.io.Serializable;
import java.util.List;

public class KelarServiceCategoryApiModel implements Serializable {
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data implements Serializable {
        private int id;
        private String title;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
