// Stand-in for Compose's AnimatedContent under a readable name: composes the content of the current target at once (the transition spec is not run).
package transitions;

public final class AnimatedContent {
    private AnimatedContent() {
    }

    public static void show(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        animation.Animations.content(composer, targetState, modifier, content);
    }
}
