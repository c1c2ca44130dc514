// Stand-in for Compose's FocusManager under a readable name.
package focus;

public interface FocusManager extends h0.g_2 {
}
