// Stand-in for TextAlign under its R8 name: the value (3 Center, 5 Start).
package V0;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 3 ? "Center" : a == 5 ? "Start" : "TextAlign(" + a + ")";
    }
}
