// Stand-in for Compose's EnterTransition under its R8 name: a = plus.
package n;

public final class J {
    public final V_2 data;

    public J(V_2 data) {
        this.data = data;
    }

    public J a(J other) {
        return new J(data.plus(other.data));
    }
}
