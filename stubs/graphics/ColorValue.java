// Stand-in for Compose's Color (boxed value, copy(alpha), Black / White / Transparent) under a readable name.
package graphics;

public final class ColorValue {
    public static final long black = j0.v_2.b;
    public static final long white = j0.v_2.c;
    public static final long transparent = j0.v_2.f;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return j0.v_2.b(alpha, color);
    }
}
