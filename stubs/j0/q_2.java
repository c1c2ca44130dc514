// Stand-in for ColorKt under its R8 name: Color(argb) and RectangleShape.
package j0;

public final class q_2 {
    /** RectangleShape. */
    public static final graphics.RectShape a = graphics.RectShape.INSTANCE;

    private q_2() {
    }

    /** Color(argb): a colour is its ARGB long. */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }
}
