package app.player.controls;

/**
 * Builds one wrapper per shared button content once, at class load. Each wrapper gets its own
 * fixed integer and false.
 */
public abstract class DialogButtonStyles {
    public static final Y.a_2 confirmStyle;
    public static final Y.a_2 setCurrentStyle;

    static {
        SpeedDialogButtonContent setCurrentContent = SpeedDialogButtonContent.setCurrentButton;
        setCurrentStyle = new Y.a_2(1535270379, setCurrentContent, false);
        SpeedDialogButtonContent confirmContent = SpeedDialogButtonContent.confirmButton;
        confirmStyle = new Y.a_2(-258815276, confirmContent, false);
    }
}
