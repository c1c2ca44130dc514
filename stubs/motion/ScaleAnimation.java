// Stand-in for Compose's animateFloatAsState under another readable name: the state holds the target at once.
package motion;

public final class ScaleAnimation {
    private ScaleAnimation() {
    }

    public static runtime.AnimatedColorState animateFloat(float targetValue, Object animationSpec, String label, Object composer,
            int changed) {
        return animation.SettledState.remember(composer, targetValue, null);
    }
}
