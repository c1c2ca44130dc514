// Stand-in for Compose's ComposableLambda under a readable name (same family as Y.a_2).
package runtime.lambdas;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda impl) {
        super(impl);
    }
}
