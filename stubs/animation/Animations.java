// Stand-in for Compose's AnimatedVisibility and AnimatedContent: nothing moves; visibility composes its content only while visible, and content switches compose the current target's content.
package animation;

import host.Node;

public final class Animations {
    /** The receiver every visibility / content lambda gets. */
    public static final Object SCOPE = new Scope();

    private Animations() {
    }

    /** AnimatedVisibility: a node holding content (called as content(scope, composer, 0)) while visible. */
    public static void visibility(Object composer, boolean visible, Object modifier, Object content) {
        runtime.Composer c = runtime.Composer.of(composer);
        Node.emit(c, "AnimatedVisibility", modifier, null, () -> {
            if (visible) {
                c.real.startReplaceGroup(0x76697369);
                c.sync();
                Node.call(content, SCOPE, c, 0);
                c.real.endReplaceGroup();
                c.sync();
            }
        });
    }

    /** AnimatedContent: a node holding content(scope, target, composer, 0), keyed by the target. */
    public static void content(Object composer, Object target, Object modifier, Object content) {
        runtime.Composer c = runtime.Composer.of(composer);
        Node.emit(c, "AnimatedContent", modifier, null, () -> {
            c.real.startMovableGroup(0x636f6e74, target);
            c.sync();
            Node.call(content, SCOPE, target, c, 0);
            c.real.endMovableGroup();
            c.sync();
        });
    }

    static final class Scope implements AnimatedVisibilityScope, transitions.AnimatedContentScope {
    }
}
