// Stand-in for Compose's ComposableLambda under a readable name: the most derived of the family (Y.a_2 ...), what every remember helper returns.
package composable;

public final class ComposableLambda extends runtime.lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    private ComposableLambda(androidx.compose.runtime.internal.ComposableLambda impl) {
        super(impl);
    }

    public static ComposableLambda remembered(int key, Object block, Object composer) {
        return new ComposableLambda(remember(key, block, composer));
    }
}
