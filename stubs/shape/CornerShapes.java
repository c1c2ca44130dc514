// Stand-in for RoundedCornerShape(dp) under a readable name.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static A.d_2 rounded(float dp) {
        return A.e_2.a(dp);
    }
}
