// Stand-in: kotlin.ranges.RangesKt under a readable alias (coerceIn); hands on to the real one.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static Comparable coerceIn(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
