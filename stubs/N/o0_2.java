// Stand-in for material3 SliderDefaults under its R8 name: a_3 is the object, c(...) is colors(...).
package N;

public final class o0_2 {
    public static final o0_2 a_3 = new o0_2();

    private o0_2() {
    }

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor, ... , composer, changed). */
    public static g0_2 c(long thumbColor, long activeTrackColor, long inactiveTrackColor, long c4, long c5, long c6, Object composer,
            int changed) {
        return new g0_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
