// Stand-in for Compose's PathNode.LineTo: L (x, y).
package vector;

public final class VectorAbsoluteLineTo extends vector.PathNode {
    public VectorAbsoluteLineTo(float x, float y) {
        super('L', x, y);
    }
}
