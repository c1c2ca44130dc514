// Stand-in for Compose's PathNode.MoveTo: M (x, y).
package vector;

public final class VectorMoveTo extends vector.PathNode {
    public VectorMoveTo(float x, float y) {
        super('M', x, y);
    }
}
