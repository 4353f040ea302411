/*
 * Body for a new handicraft entry, built through setters. handycraftType is always sent, as 0 when
 * unset. pictures goes out as a JSON array of strings, or is left out while it is null.
 */
package f.m.digikelar.Models;

import java.util.List;

public class HandicraftSendModel {
    private int handycraftType;
    private String title;
    private String description;
    private List<String> pictures;

    public void setHandycraftType(int handycraftType) {
        this.handycraftType = handycraftType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }
}
