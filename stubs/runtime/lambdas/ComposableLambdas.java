// Stand-in for Compose's rememberComposableLambda under a readable name.
package runtime.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return composable.ComposableLambda.remembered(key, block, composer);
    }
}
