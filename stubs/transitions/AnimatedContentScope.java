// Stand-in for Compose's AnimatedContentScope under a readable name (n.h_2 is its R8 name).
package transitions;

public interface AnimatedContentScope extends n.h_2 {
}
