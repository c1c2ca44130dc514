// Stand-in for MutableInteractionSource under its R8 name: the host taps through click handlers, so it is never pressed.
package t;

public class k_2 {
}
