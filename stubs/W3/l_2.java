// Stand-in: R8 grab-bag W3.l_2: Compose's sp, Offset(x, y) and Modifier.scale; icon caches a_3, b, c.
package W3;

public final class l_2 {
    /** Icons.Filled.SkipNext, Icons.Outlined.AccessTime and Icons.Outlined.Inbox, built by the files that read them. */
    public static p0.f_2 a_3;
    public static p0.f_2 b;
    public static p0.f_2 c;

    private l_2() {
    }

    /** sp: a TextUnit is its type (sp = 1) in the high 32 bits and the value's float bits in the low 32. */
    public static long E(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Offset(x, y): the two floats' bits packed into a long. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.scale(scale): recorded as an element. */
    public static c0.o_2 W(Object modifier, float scale) {
        return layout.Mods.add(modifier, "scale", scale);
    }
}
