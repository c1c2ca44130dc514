// Stand-in for Compose's RectangleShape under a readable name.
package graphics;

public final class RectShape implements Shape, shape.Shape, shapes.Shape, shape.CornerShape, shapes.RoundedShape {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
