// Stand-in for foundation members under a readable name: show is Image, collectIsPressed is collectIsPressedAsState.
package foundation;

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
}
