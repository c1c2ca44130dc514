// Stand-in for Compose's PathNode.RelativeArcTo under its R8 name: a (rx, ry, rotation, large arc, sweep, end point; flags as 1/0).
package p0;

public final class r_2 extends vector.PathNode {
    public r_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super('a', rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }
}
