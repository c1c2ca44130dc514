package app.login;

/**
 * Declaration order sets ordinals: Left is 0, Right is 1.
 */
public enum Side {
    Left,
    Right
}
