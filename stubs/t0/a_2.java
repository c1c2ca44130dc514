// Stand-in for Compose's Key under its R8 name: a key is its Android key code shifted left 32 bits; c D-pad up, d D-pad down (withKeyHandler's up and down), e D-pad left, f D-pad right (the slider's seek keys).
package t0;

import android.view.KeyEvent;

public final class a_2 {
    public static final long c = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = key(KeyEvent.KEYCODE_DPAD_RIGHT);

    private a_2() {
    }

    /** The key of an Android key code (what p.x0_2.a answers). */
    public static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** Key equality. */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
