// Stand-in for Compose's AnimationSpec factories under their R8 name: m = tween(durationMillis, delayMillis, easing) with its default mask.
package o;

public final class d_2 {
    private d_2() {
    }

    /** tween; bit 4 of mask (or a null easing) means the default FastOutSlowInEasing. */
    public static h0_2 m(int durationMillis, int delayMillis, t_2 easing, int mask) {
        return new h0_2(durationMillis, delayMillis, (mask & 4) != 0 || easing == null ? x_2.a : easing);
    }
}
