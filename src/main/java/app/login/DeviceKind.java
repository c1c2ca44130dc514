package app.login;

/**
 * Declaration order sets ordinals: Car is 0, Television is 1.
 */
public enum DeviceKind {
    Car,
    Television
}
