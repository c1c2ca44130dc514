// Stand-in for Compose's PathNode.Close under a readable name: z.
package vector;

public final class VectorClose extends PathNode {
    public static final VectorClose INSTANCE = new VectorClose();

    private VectorClose() {
        super('z');
    }
}
