/*
 * Every field uses a boxed type, so a key missing from the JSON or a NULL column stays null
 * instead of becoming 0 or false. Gson reads and writes the private fields by name, and buy_send
 * has a column with the same name for each field. Renaming a field therefore changes both the JSON
 * key and the column. Besides its fields, the class has only plain getters and setters.
 */
package f.m.digikelar.Models;

import java.io.Serializable;
import java.util.List;

/**
 * One buy, sell or rent listing: sent by the add page, read by the list and detail pages, and a
 * row of the buy_send table.
 */
public class BuySellRentModel implements Serializable {
    /**
     * Primary key column of buy_send; null unless it was set or read from JSON.
     */
    private Integer id;
    private String title;
    /**
     * The numeric code and its display title are separate fields, and nothing here derives one
     * from the other.
     */
    private Integer transactionType;
    private String transactionTypeTitle;
    private Integer group;
    private String groupTitle;
    private String document;
    private Integer numberOfSleeps;
    private Integer area;
    private String description;
    /**
     * Each price is kept twice, as text and as a Long, and the class never converts between them.
     * Long holds amounts beyond int range, for example 3000000000, which is larger than
     * 2147483647.
     */
    private String minimumPriceString;
    private Long minimumPrice;
    private String maximumPriceString;
    private Long maximumPrice;
    private String mortgagePriceString;
    private Long mortgagePrice;
    private String rentPriceString;
    private Long rentPrice;
    private String publisherUserId;
    /**
     * Stored as an INTEGER column. The getter is named getIsPayed, but Gson goes by the field name
     * isPayed.
     */
    private Boolean isPayed;
    private Boolean isConfirmed;
    /**
     * Each picture list is stored as one TEXT column. Lists built by Gson are ArrayList, which
     * keeps the object usable with Java serialization.
     */
    private List<String> pictureUrls;
    private List<String> pictures;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(Integer transactionType) {
        this.transactionType = transactionType;
    }

    public String getTransactionTypeTitle() {
        return transactionTypeTitle;
    }

    public void setTransactionTypeTitle(String transactionTypeTitle) {
        this.transactionTypeTitle = transactionTypeTitle;
    }

    public Integer getGroup() {
        return group;
    }

    public void setGroup(Integer group) {
        this.group = group;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public String getDocument() {
        return document;
    }

    public void setDocument(String document) {
        this.document = document;
    }

    public Integer getNumberOfSleeps() {
        return numberOfSleeps;
    }

    public void setNumberOfSleeps(Integer numberOfSleeps) {
        this.numberOfSleeps = numberOfSleeps;
    }

    public Integer getArea() {
        return area;
    }

    public void setArea(Integer area) {
        this.area = area;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMinimumPriceString() {
        return minimumPriceString;
    }

    public void setMinimumPriceString(String minimumPriceString) {
        this.minimumPriceString = minimumPriceString;
    }

    public Long getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(Long minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public String getMaximumPriceString() {
        return maximumPriceString;
    }

    public void setMaximumPriceString(String maximumPriceString) {
        this.maximumPriceString = maximumPriceString;
    }

    public Long getMaximumPrice() {
        return maximumPrice;
    }

    public void setMaximumPrice(Long maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    public String getMortgagePriceString() {
        return mortgagePriceString;
    }

    public void setMortgagePriceString(String mortgagePriceString) {
        this.mortgagePriceString = mortgagePriceString;
    }

    public Long getMortgagePrice() {
        return mortgagePrice;
    }

    public void setMortgagePrice(Long mortgagePrice) {
        this.mortgagePrice = mortgagePrice;
    }

    public String getRentPriceString() {
        return rentPriceString;
    }

    public void setRentPriceString(String rentPriceString) {
        this.rentPriceString = rentPriceString;
    }

    public Long getRentPrice() {
        return rentPrice;
    }

    public void setRentPrice(Long rentPrice) {
        this.rentPrice = rentPrice;
    }

    public String getPublisherUserId() {
        return publisherUserId;
    }

    public void setPublisherUserId(String publisherUserId) {
        this.publisherUserId = publisherUserId;
    }

    public Boolean getIsPayed() {
        return isPayed;
    }

    public void setIsPayed(Boolean isPayed) {
        this.isPayed = isPayed;
    }

    public Boolean getIsConfirmed() {
        return isConfirmed;
    }

    public void setIsConfirmed(Boolean isConfirmed) {
        this.isConfirmed = isConfirmed;
    }

    public List<String> getPictureUrls() {
        return pictureUrls;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show through
     * getPictureUrls.
     */
    public void setPictureUrls(List<String> pictureUrls) {
        this.pictureUrls = pictureUrls;
    }

    public List<String> getPictures() {
        return pictures;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }
}
