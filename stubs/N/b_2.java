// Stand-in for material3 ButtonDefaults under its R8 name: content padding and buttonColors.
package N;

public final class b_2 {
    /** ContentPadding: PaddingValues(24, 8, 24, 8). */
    public static final u.D_2 a = new u.D_2(24f, 8f, 24f, 8f);

    private b_2() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static a_2 a(long containerColor, long contentColor, Object composer) {
        return new a_2(containerColor, contentColor);
    }
}
