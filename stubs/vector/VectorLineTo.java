// Stand-in for Compose's PathNode.RelativeLineTo (named LineTo): l (dx, dy).
package vector;

public final class VectorLineTo extends vector.PathNode {
    public VectorLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
