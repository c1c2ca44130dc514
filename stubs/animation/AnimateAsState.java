// Stand-in for Compose's animateFloatAsState under a readable name: the state holds the target at once.
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static runtime.AnimatedState animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer,
            int changed) {
        return SettledState.remember(composer, targetValue, null);
    }
}
