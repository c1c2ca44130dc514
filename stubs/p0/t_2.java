// Stand-in for Compose's PathNode.RelativeHorizontalTo under its R8 name: h (dx).
package p0;

public final class t_2 extends vector.PathNode {
    public t_2(float dx) {
        super('h', dx);
    }
}
