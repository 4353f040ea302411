/*
 * One slide read by Gson. sliderId is boxed, so it is null rather than 0 when the key is missing.
 * The class also has setters and is not Serializable.
 */
package f.m.digikelar.Models;

public class SliderModel {
    private Integer sliderId;
    private String pictureId;
    private String title;

    public Integer getSliderId() {
        return sliderId;
    }

    public void setSliderId(Integer sliderId) {
        this.sliderId = sliderId;
    }

    public String getPictureId() {
        return pictureId;
    }

    public void setPictureId(String pictureId) {
        this.pictureId = pictureId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
