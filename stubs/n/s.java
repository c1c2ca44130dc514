// Stand-in for Compose's AnimatedVisibilityScope under its R8 name: the receiver of AnimatedVisibility content.
package n;

public interface s {
}
