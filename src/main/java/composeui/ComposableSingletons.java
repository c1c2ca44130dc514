/*
 * Holds one shared composable lambda, created once at class load, that wraps
 * SubcomposeImageContent.INSTANCE.
 */
package composeui;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda composableLambda;

    static {
        composableLambda = new ComposableLambda(-2133133142, SubcomposeImageContent.INSTANCE, false);
    }
}
