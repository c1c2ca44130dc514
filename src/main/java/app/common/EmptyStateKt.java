/*
 * Emits the empty-list placeholder as a column node holding, in order, an icon labelled with
 * iconDescription, a title text and a message text.
 */
package app.common;

/** The empty-list placeholder: an icon, a title and a hint. */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(String title, String message, Object modifier, Object icon, String iconDescription, Object composer, int changed, int defaults) {
        // The column's setter lambda sets nothing; its children come from the content block, in
        // the order they are emitted.
        host.Node.emit(composer, "Column", modifier, n -> { }, () -> {
            host.Node.emit(composer, "Icon", null, n -> n.contentDescription = iconDescription, null);
            host.Node.emit(composer, "Text", null, n -> n.text = title, null);
            host.Node.emit(composer, "Text", null, n -> n.text = message, null);
        });
    }
}
