package f.m.digikelar.Models;

/**
 * Body of a new content item; contentGroupId names the group it is posted into.
 */
public class KelarTorSendModel {
    private String title;
    private String description;
    private String pictureId;
    /**
     * This id is sent twice, as part of the request address and inside the body.
     */
    private int contentGroupId;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPictureId(String pictureId) {
        this.pictureId = pictureId;
    }

    public int getContentGroupId() {
        return contentGroupId;
    }

    public void setContentGroupId(int contentGroupId) {
        this.contentGroupId = contentGroupId;
    }
}
