// Stand-in for Compose's animateColorAsState under a readable name: the state holds the target colour at once, boxed as graphics.ColorUtils.
package animation;

public final class ColorAnimator {
    private ColorAnimator() {
    }

    public static runtime.AnimatedColorState animateColor(long targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return SettledState.remember(composer, targetValue, SettledState.colour("graphics.ColorUtils"));
    }
}
