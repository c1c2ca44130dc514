// Stand-in for Compose's MutableState under a readable name.
package runtime;

public interface ComposeState extends Q.W_2 {
}
