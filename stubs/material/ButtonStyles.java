// Stand-in for material3 ButtonDefaults under a readable name: content padding and colors(container, content).
package material;

public final class ButtonStyles {
    /** ContentPadding (PaddingValues; the file keeps it in an unused local). */
    public static final Object CONTENT_PADDING = N.b_2.a;

    private ButtonStyles() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, Object composer) {
        return new ButtonColors(containerColor, contentColor);
    }
}
