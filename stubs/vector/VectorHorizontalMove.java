// Stand-in for Compose's PathNode.RelativeVerticalTo (named HorizontalMove): v (dy).
package vector;

public final class VectorHorizontalMove extends vector.PathNode {
    public VectorHorizontalMove(float dy) {
        super('v', dy);
    }
}
