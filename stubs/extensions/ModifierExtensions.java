// Stand-in for Modifier.scale under a readable name, and the chapter card's Icons.Rounded.PlayArrow cache.
package extensions;

public final class ModifierExtensions {
    /** Icons.Rounded.PlayArrow, built by the file that reads it. */
    public static p0.f_2 playArrowIcon;

    private ModifierExtensions() {
    }

    /** Modifier.scale(scale). */
    public static c0.o_2 scale(Object modifier, float scale) {
        return W3.l_2.W(modifier, scale);
    }
}
