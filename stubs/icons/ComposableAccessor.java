// Stand-in for a Material icon getter: the current chapter's icon (Icons.Rounded.GraphicEq), built once.
package icons;

public final class ComposableAccessor {
    private static p0.f_2 current;

    private ComposableAccessor() {
    }

    public static p0.f_2 currentIcon() {
        if (current == null) {
            current = new p0.e_2("Rounded.GraphicEq", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return current;
    }
}
