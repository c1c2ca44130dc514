// Stand-in for BorderStroke(width, color) under a readable name.
package border;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static foundation.BorderStroke create(float width, long color) {
        return foundation.BorderFactory.stroke(width, color);
    }
}
