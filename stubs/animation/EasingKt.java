// Stand-in for Compose's easing constants under a readable name: linearEasing = LinearEasing.
package animation;

import easing.Easing;

public final class EasingKt {
    public static final Easing linearEasing = new Easing(0f, 0f, 1f, 1f);

    private EasingKt() {
    }
}
