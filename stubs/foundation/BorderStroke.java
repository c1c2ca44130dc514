// Stand-in for BorderStroke under a readable name: width and brush.
package foundation;

public final class BorderStroke extends p.u_2 {
    public final float width;
    public final graphics.SolidColorBrush brush;

    public BorderStroke(float width, graphics.SolidColorBrush brush) {
        super(width, brush);
        this.width = width;
        this.brush = brush;
    }
}
