// Stand-in for FontWeight's companion constants under a readable name.
package font;

public final class FontWeights {
    public static final P0.l_2 normal = P0.l_2.l;
    public static final P0.l_2 medium = P0.l_2.q;
    public static final P0.l_2 semiBold = P0.l_2.p;
    public static final P0.l_2 bold = P0.l_2.o;

    private FontWeights() {
    }
}
