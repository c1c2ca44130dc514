package app.login;

/**
 * The kind of device the app runs on: a car head unit or a television (a TV box).
 * Declaration order sets ordinals: Car is 0, Television is 1.
 */
public enum DeviceKind {
    Car,
    Television
}
