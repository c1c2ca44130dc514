// Stand-in for material3 ButtonDefaults under its R8 name: content padding and buttonColors.
package N;

public final class b_2 {
    /** ContentPadding (PaddingValues; the files keep it in an unused local). */
    public static final Object a = null;

    private b_2() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static a_2 a(long containerColor, long contentColor, Object composer) {
        return new a_2(containerColor, contentColor);
    }
}
