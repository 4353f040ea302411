/*
 * Answer to getMyAddedData: a top-level contents array, not wrapped in data as the other list
 * answers are. Each Content uses primitive fields, so a missing key reads as 0 or false rather
 * than null. isConfirmed and isPayed are therefore false both when the server sends false and when
 * it sends nothing.
 */
package f.m.digikelar.Models;

import java.util.List;

public class MyAddedApiModel {
    private List<Content> contents;

    public List<Content> getContents() {
        return contents;
    }

    public static class Content {
        private int id;
        private int contentType;
        private int type;
        private String title;
        private String description;
        private String picture;
        private boolean isConfirmed;
        private boolean isPayed;
        private String message;

        public int getId() {
            return id;
        }

        public int getContentType() {
            return contentType;
        }

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getPicture() {
            return picture;
        }

        public boolean getIsConfirmed() {
            return isConfirmed;
        }

        public boolean getIsPayed() {
            return isPayed;
        }

        public String getMessage() {
            return message;
        }
    }
}
