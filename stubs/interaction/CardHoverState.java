// Stand-in for MutableInteractionSource under a readable name.
package interaction;

public class CardHoverState extends t.k_2 {
}
