// Stand-in for Compose's PathNode.HorizontalTo under its R8 name: H (x).
package p0;

public final class l_2 extends vector.PathNode {
    public l_2(float x) {
        super('H', x);
    }
}
