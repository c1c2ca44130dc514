// Stand-in for FontWeight's companion constants under a readable name.
package text.font;

public final class FontWeights {
    public static final P0.l_2 NORMAL = P0.l_2.l;
    public static final P0.l_2 BOLD = P0.l_2.o;

    private FontWeights() {
    }
}
