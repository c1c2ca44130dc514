// Stand-in for Compose's sp unit under a readable name: a TextUnit is the sp value's float bits (W3.l_2.E).
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return W3.l_2.E(value);
    }
}
