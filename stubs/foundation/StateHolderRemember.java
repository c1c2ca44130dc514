// Stand-in for foundation members under a readable name: show is Image, collectIsPressed is collectIsPressedAsState.
package foundation;

/**
 * A comment here would give an overview of this stub.
 */
public final class StateHolderRemember {
    private StateHolderRemember() {
    }

    public static void show(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        drawing.ImageComposable.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed,
                defaults);
    }

    public static host.StateRef collectIsPressed(Object interactionSource, Object composer) {
        return (host.StateRef) p.Y_2.g(interactionSource, composer);
    }

    /** LazyRow: every item composed in order. */
    public static void lazyRow(Object modifier, Object state, Object padding, Object arrangement, Object flingBehavior,
            Object overscroll, boolean userScrollEnabled, Object content, Object composer, int changed) {
        // Padding, arrangement, fling behaviour, overscroll and userScrollEnabled are dropped
        // here, whereas Compose's LazyRow applies them.
        lazy.LazyLayouts.list(composer, "LazyRow", modifier, state, content);
    }

    /** LazyColumn: every item composed in order. */
    public static void lazyColumn(Object modifier, Object state, Object padding, Object arrangement, Object flingBehavior,
            Object overscroll, boolean userScrollEnabled, Object content, Object composer, int changed) {
        // These arguments are dropped here too, unlike Compose's LazyColumn, which applies them.
        lazy.LazyLayouts.list(composer, "LazyColumn", modifier, state, content);
    }
}
