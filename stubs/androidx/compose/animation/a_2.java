// Stand-in for Compose's AnimatedVisibility under its R8 name: c with a defaults mask, b for a lazy item; content shows only while visible.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, Object modifier, n.J enter, n.K exit, String label, Object content, Object composer,
            int changed, int defaults) {
        animation.Animations.visibility(composer, visible, modifier, content);
    }

    public static void b(boolean visible, Object modifier, n.J enter, n.K exit, String label, Object content, Object composer,
            int changed) {
        animation.Animations.visibility(composer, visible, modifier, content);
    }
}
