package f.m.digikelar.Models;

/**
 * Answer of the forgot-password request; the app reads nothing from it.
 */
public class ForgetPassCodeApiModel {
}
