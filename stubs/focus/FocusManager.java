// Stand-in for Compose's FocusManager under a readable name (also the focus owner h0.j_2, whose clearFocus the files call on it).
package focus;

public interface FocusManager extends h0.g_2, h0.j_2 {
}
