// Stand-in for an R8-merged class: activity-compose's BackHandler (a) and Compose's KeyEvent type (B: 2 key down, 1 key up).
package t0;

public final class c_2 {
    private c_2() {
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        host.ComposeHost.backHandler(enabled, onBack, composer);
    }

    /** The event's type: 2 for a key down, 1 for a key up, 0 otherwise. */
    public static int B(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
