// Stand-in: R8 grab-bag W3.l_2, its kotlin.ranges.RangesKt part (coerceIn); hands on to the real one.
package W3;

import kotlin.ranges.RangesKt;

public final class l_2 {
    private l_2() {
    }

    /** coerceIn(Float) */
    public static float r(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Int) */
    public static int s(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Comparable) */
    public static Comparable u(Comparable value, Comparable min, Comparable max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
