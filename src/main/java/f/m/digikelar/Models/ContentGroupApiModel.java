/*
 * Answer to getContentGroup, read by Gson as a top-level data array of id and title pairs;
 * getData() is null when that key is missing.
 */
package f.m.digikelar.Models;

import java.util.List;

public class ContentGroupApiModel {
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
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
