// Stand-in for foundation's Canvas(modifier, onDraw) under a readable name: a Canvas node; nothing is drawn.
package foundation;

public final class Canvas {
    private Canvas() {
    }

    public static void draw(Object modifier, Object onDraw, Object composer, int changed) {
        host.Node.emit(composer, "Canvas", androidx.compose.ui.draw.a_2.a(modifier, onDraw), null, null);
    }
}
