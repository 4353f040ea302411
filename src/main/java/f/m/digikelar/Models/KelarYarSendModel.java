/*
 * Body for a new entry of this kind, built through setters. The int fields kelarYarType and
 * skillId are always sent, as 0 if unset. Unset String fields are left out of the JSON because
 * Gson skips nulls.
 */
package f.m.digikelar.Models;

public class KelarYarSendModel {
    private int kelarYarType;
    private String title;
    private String description;
    private String records;
    private String logo;
    private int skillId;

    public void setKelarYarType(int kelarYarType) {
        this.kelarYarType = kelarYarType;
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
}
