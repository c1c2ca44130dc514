// Stand-in for Compose's FocusRequester under a readable name.
package h0;

public class FocusRequester extends h0.p_2 {
}
