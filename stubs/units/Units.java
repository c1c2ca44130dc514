// Stand-in for Compose's sp unit and coerceIn under a readable name: a TextUnit is the sp value's float bits (W3.l_2.E).
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return W3.l_2.E(value);
    }

    public static float clamp(float value, float min, float max) {
        return W3.l_2.r(value, min, max);
    }
}
