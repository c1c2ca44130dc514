// Stand-in for Compose's AnimatedVisibilityScope under a readable name (n.s is its R8 name).
package animation;

public interface AnimatedVisibilityScope extends n.s {
}
