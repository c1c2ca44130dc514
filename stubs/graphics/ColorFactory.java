// Stand-in for Compose's Color(argb) and RectangleShape under a readable name: a colour is its ARGB long.
package graphics;

public final class ColorFactory {
    public static final RectShape rectangleShape = RectShape.INSTANCE;

    private ColorFactory() {
    }

    public static long color(long argb) {
        return j0.q_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return j0.q_2.d(argb);
    }

    public static long fromLong(long argb) {
        return j0.q_2.d(argb);
    }
}
