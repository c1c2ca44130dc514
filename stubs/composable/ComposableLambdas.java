// Stand-in for Compose's rememberComposableLambda under a readable name.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remembered(key, block, composer);
    }
}
