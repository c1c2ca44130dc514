// Stand-in for Compose's FocusRequester (the files call it InteractionSource) under a readable name.
package focus;

public class InteractionSource extends h0.FocusRequester {
}
