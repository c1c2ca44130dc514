// Stand-in for Compose's PathNode.ArcTo under its R8 name: A (rx, ry, rotation, large arc, sweep, end point; flags as 1/0).
package p0;

public final class i_2 extends vector.PathNode {
    public i_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super('A', rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }
}
