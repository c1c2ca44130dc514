// Stand-in for BorderStroke(width, color) under a readable name.
package foundation;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, new graphics.SolidColorBrush(color));
    }
}
