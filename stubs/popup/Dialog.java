// Stand-in for Dialog(onDismissRequest, properties, content) under a readable name: a Dialog node over the screen; back dismisses it.
package popup;

public final class Dialog {
    private Dialog() {
    }

    public static void show(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        host.ComposeHost.backHandler(true, onDismiss, composer);
        host.Node.emit(composer, "Dialog", null, null, () -> host.Node.call(content, composer, 0));
    }
}
