/*
 * Holds the one shared loading-cell lambda, built over ItemContent.INSTANCE, that BookGridContent
 * appends.
 */
package app.library;

public abstract class ComposableSingletons {
    public static final Y.a_2 loadingMoreComposable = new Y.a_2(1304121048, ItemContent.INSTANCE, false);
}
