// Stand-in for Brush.Companion under its R8 name: Y(colors) is verticalGradient, a plain brush value.
package D1;

public final class u_2 {
    private u_2() {
    }

    public static j0.E_2 Y(java.util.List colors) {
        return new j0.E_2(colors, null, W3.l_2.c(0f, 0f), W3.l_2.c(0f, Float.POSITIVE_INFINITY));
    }
}
