/*
 * Plain answer carrying one message. Ripo also parses error bodies into this class to pass on the
 * server's text.
 */
package f.m.digikelar.Models;

public class MessageAPIModel {
    private String message;

    public String getMessage() {
        return message;
    }
}
