// Stand-in for Compose's PathNode.RelativeCurveTo: c (dx1, dy1, dx2, dy2, dx3, dy3).
package vector;

public final class VectorRelativeCurveTo extends vector.PathNode {
    public VectorRelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
