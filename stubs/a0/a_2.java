// Stand-in for a constant-key lambda under its R8 name (kind 2): whatever index it is given, it answers the key it holds.
package a0;

public final class a_2 implements x3.c_2 {
    public final int kind;
    public final Object key;

    public a_2(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object c(Object index) {
        return key;
    }
}
