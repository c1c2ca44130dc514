// Stand-in for Compose's animateDpAsState under a readable name: the state holds the target Dp at once, boxed as unit.AnimatedOffset.
package animation;

public final class ScaleAnimation {
    private ScaleAnimation() {
    }

    public static runtime.AnimatedColorState animate(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return SettledState.remember(composer, targetValue, v -> new unit.AnimatedOffset((Float) v));
    }
}
