// Stand-in for Compose's ExitTransition under its R8 name: a = plus.
package n;

public final class K {
    public final V_2 data;

    public K(V_2 data) {
        this.data = data;
    }

    public K a(K other) {
        return new K(data.plus(other.data));
    }
}
