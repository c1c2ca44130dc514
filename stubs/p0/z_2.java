// Stand-in for Compose's PathNode.RelativeVerticalTo under its R8 name: v (dy).
package p0;

public final class z_2 extends vector.PathNode {
    public z_2(float dy) {
        super('v', dy);
    }
}
