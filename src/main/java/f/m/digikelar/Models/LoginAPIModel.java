/*
 * Answer to both login and verifyCode; token is null when the JSON has no token key.
 */
package f.m.digikelar.Models;

public class LoginAPIModel {
    private String token;

    public String getToken() {
        return token;
    }
}
