// Stand-in for FontWeight's companion constants under a readable name: the navigation label's weight (Medium).
package fonts;

public final class FontWeights {
    public static final P0.l_2 labelWeight = P0.l_2.q;

    private FontWeights() {
    }
}
