// Stand-in for RoundedCornerShape under a readable name: rounded(dp) and the four-corner form with its default mask.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static A.d_2 rounded(float dp) {
        return A.e_2.a(dp);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); mask bits mark corners left at 0. */
    public static A.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new A.d_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }
}
