// Stand-in for Compose's animateColorAsState under its R8 name: a(colour, spec, label, composer, changed, defaults) holds the target colour at once, boxed as j0.v_2.
package n;

public final class Q_2 {
    private Q_2() {
    }

    public static Q.O0_2 a(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return animation.SettledState.remember(composer, targetValue, animation.SettledState.colour("j0.v_2"));
    }
}
