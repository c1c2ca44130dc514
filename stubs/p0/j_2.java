// Stand-in for Compose's PathNode.Close under its R8 name: z.
package p0;

public final class j_2 extends vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('z');
    }
}
