/*
 * Holds two static Y.a_2 wrappers around the SkipTimeButtonContent instances, built once when the
 * class is initialized.
 */
package app.player.controls;

public abstract class DialogButtonStyles {
    public static final Y.a_2 confirmLabel;
    public static final Y.a_2 setCurrentLabel;

    static {
        setCurrentLabel = new Y.a_2(1535270379, SkipTimeButtonContent.setCurrentButton, false);
        confirmLabel = new Y.a_2(-258815276, SkipTimeButtonContent.confirmButton, false);
    }
}
