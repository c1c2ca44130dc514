// Stand-in for InteractionSource under a readable name.
package interaction;

public class InteractionSource extends t.k_2 {
}
