// Stand-in for Compose's Color (boxed value, copy(alpha) and constants) under a readable name.
package graphics;

public final class ColorUtils {
    public static final long BLACK = j0.v_2.b;
    public static final long WHITE = j0.v_2.c;
    public static final long TRANSPARENT = j0.v_2.f;
    public static final long BASE_COLOR = WHITE;
    public static final long baseColor = WHITE;
    public static final long surfaceColor = BLACK;
    /** The default fill of a vector path (SolidColor(Black)). */
    public static final long iconFill = BLACK;

    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return j0.v_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorUtils && ((ColorUtils) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
