/*
 * Body for a new consulting or design entry, built through setters and written to JSON by Gson.
 * The two int fields, constructionOrDesigner and skillId, are always written, as 0 when unset.
 * Unset String fields are left out, because Gson skips null fields by default. supplyOfMaterials
 * goes out as text, not as a number.
 */
package f.m.digikelar.Models;

public class ConsultingAndDesignSendModel {
    private int constructionOrDesigner;
    private String title;
    private String description;
    private String records;
    private String logo;
    private int skillId;
    private String supplyOfMaterials;

    public void setConstructionOrDesigner(int constructionOrDesigner) {
        this.constructionOrDesigner = constructionOrDesigner;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRecords(String records) {
        this.records = records;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setSkillId(int skillId) {
        this.skillId = skillId;
    }

    public void setSupplyOfMaterials(String supplyOfMaterials) {
        this.supplyOfMaterials = supplyOfMaterials;
    }
}
