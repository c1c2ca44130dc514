// Stand-in for FocusOwner under its R8 name: a(reason, force, refreshFocusEvents) clears the host's focus.
package h0;

public interface j_2 {
    default boolean a(int reason, boolean force, boolean refreshFocusEvents) {
        if (host.ComposeHost.current != null) {
            host.ComposeHost.current.clearFocus();
        }
        return true;
    }
}
