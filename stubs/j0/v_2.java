// Stand-in for Compose's Color under its R8 name: a boxed ARGB long (0xAARRGGBB), copy(alpha) and the colour constants.
package j0;

public final class v_2 {
    /** Black, White, Transparent. */
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0x00000000L;

    public final long a;

    public v_2(long a) {
        this.a = a;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        long al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (al << 24) | (color & 0xFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("#%08X", a);
    }
}
