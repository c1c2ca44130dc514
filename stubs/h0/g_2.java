// Stand-in for Compose's FocusManager under its R8 name (the host's focus).
package h0;

public interface g_2 {
}
