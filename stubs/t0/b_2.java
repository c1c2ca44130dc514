// Stand-in for Compose's KeyEvent under its R8 name: wraps the Android KeyEvent (a).
package t0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
