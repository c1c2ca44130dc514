// Stand-in for Compose's animateFloatAsState under its R8 name: b(target, spec, label, composer, changed) gives a state that holds the target at once.
package o;

public final class g_2 {
    private g_2() {
    }

    public static Q.O0_2 b(float targetValue, Object animationSpec, String label, Object composer, int changed) {
        return animation.SettledState.remember(composer, targetValue, null);
    }
}
