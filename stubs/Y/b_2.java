// Stand-in for Compose's rememberComposableLambda under its R8 name: b(key, block, composer).
package Y;

public final class b_2 {
    private b_2() {
    }

    public static composable.ComposableLambda b(int key, Object block, Object composer) {
        return composable.ComposableLambda.remembered(key, block, composer);
    }
}
