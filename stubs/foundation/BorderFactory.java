// Stand-in for BorderStroke(width, color) under a readable name.
package foundation;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static BorderSpec stroke(float width, long color) {
        return new BorderSpec(width, new graphics.SolidColorBrush(color));
    }
}
