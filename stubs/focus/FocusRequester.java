// Stand-in for Compose's FocusRequester under a readable name.
package focus;

public class FocusRequester extends h0.p_2 {
}
