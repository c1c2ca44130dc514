// Stand-in for Compose's animation spec factories and InfiniteTransition functions under a readable name: specs are plain values; infinite animations hold their target.
package animation;

import host.ComposeHost;
import kotlin.jvm.functions.Function0;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static o.h0_2 tween(int durationMillis, int delayMillis, o.t_2 easing, int mask) {
        return o.d_2.m(durationMillis, delayMillis, easing, mask);
    }

    /** infiniteRepeatable(animation); mask 2 leaves repeatMode at Restart. */
    public static Repeatable infiniteRepeatable(Object animation, int mask) {
        return new Repeatable(animation);
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer) {
        return (InfiniteTransition) ComposeHost.rememberSaveable(new Object[]{label}, (Function0<Object>) () -> new InfiniteTransition(label), composer);
    }

    /** transition.animateFloat(target, spec, label): the same holder on every composition, holding target. */
    public static AnimatedFloat animateFloat(InfiniteTransition transition, float targetValue, Object animationSpec, String label,
            Object composer, int changed) {
        SettledState state = SettledState.remember(composer, targetValue, null);
        return (AnimatedFloat) ComposeHost.rememberSaveable(new Object[]{state}, (Function0<Object>) () -> new AnimatedFloat(state), composer);
    }

    /** An infinitely repeated animation spec (a plain value). */
    public static final class Repeatable {
        public final Object animation;

        public Repeatable(Object animation) {
            this.animation = animation;
        }
    }
}
