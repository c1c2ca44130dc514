// Stand-in for FocusRequester under its R8 name: b() asks the host to focus the node whose modifier carries it.
package h0;

public class p_2 {
    public void b() {
        host.ComposeHost.requestFocus(this);
    }

    public void requestFocus() {
        b();
    }
}
