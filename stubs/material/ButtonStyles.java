// Stand-in for material3 ButtonDefaults under a readable name: content padding and colors(container, content).
package material;

public final class ButtonStyles {
    /** ContentPadding: PaddingValues(24, 8, 24, 8). */
    public static final layout.Padding CONTENT_PADDING = N.b_2.a;

    private ButtonStyles() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, Object composer) {
        return new ButtonColors(containerColor, contentColor);
    }
}
