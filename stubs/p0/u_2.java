// Stand-in for Compose's PathNode.RelativeLineTo under its R8 name: l (dx, dy).
package p0;

public final class u_2 extends vector.PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
