// Stand-in for Compose's FontWeight under a readable name (P0.l_2 is the value class) with its companion constants.
package font;

public interface FontWeightValues {
    P0.l_2 NORMAL = P0.l_2.l;
    P0.l_2 MEDIUM = P0.l_2.q;
    P0.l_2 SEMI_BOLD = P0.l_2.p;
    P0.l_2 BOLD = P0.l_2.o;
}
