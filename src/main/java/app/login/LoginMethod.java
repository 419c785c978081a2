/*
 * Two login stages: LoginScreen shows number entry for Phone and code entry for Otp.
 */
package app.login;

public enum LoginMethod {
    Phone,
    Otp;
}
