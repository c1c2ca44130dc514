// Stand-in for RoundedCornerShape(dp) under a readable name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static A.d_2 of(float dp) {
        return A.e_2.a(dp);
    }
}
