// Stand-in for Compose's rememberComposableLambda under a readable name.
package lambdas;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return composable.ComposableLambda.remembered(key, block, composer);
    }
}
