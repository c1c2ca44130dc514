/*
 * The three credential fields that CredentialField can be given: Server, Username and Password,
 * with ordinals 0 to 2.
 */
package app.login;

public enum LoginField {
    Server,
    Username,
    Password
}
