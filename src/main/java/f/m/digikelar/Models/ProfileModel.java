/*
 * Profile read by Gson from getProfile. Every field is text, birthDate included, so its format is
 * whatever the server sends. Any missing key leaves its field null. The class is Serializable, so
 * the profile can be passed whole.
 */
package f.m.digikelar.Models;

import java.io.Serializable;

public class ProfileModel implements Serializable {
    private String firstName;
    private String lastName;
    private String username;
    private String city;
    private String job;
    private String birthDate;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getUsername() {
        return username;
    }

    public String getCity() {
        return city;
    }

    public String getJob() {
        return job;
    }

    public String getBirthDate() {
        return birthDate;
    }
}
