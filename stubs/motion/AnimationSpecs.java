// Stand-in for Compose's tween under another readable name.
package motion;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static o.h0_2 tween(int durationMillis, int delayMillis, o.t_2 easing, int mask) {
        return o.d_2.m(durationMillis, delayMillis, easing, mask);
    }
}
