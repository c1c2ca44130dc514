// Stand-in for Compose's PathNode.MoveTo under its R8 name: M (x, y).
package p0;

public final class n_2 extends vector.PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
