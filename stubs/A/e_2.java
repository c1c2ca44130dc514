// Stand-in for RoundedCornerShapeKt under its R8 name: a(dp) makes a shape rounded by dp at every corner.
package A;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float dp) {
        return new d_2(dp, dp, dp, dp);
    }
}
