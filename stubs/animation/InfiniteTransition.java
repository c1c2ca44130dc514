// Stand-in for Compose's InfiniteTransition under a readable name: its animations hold their target value.
package animation;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
