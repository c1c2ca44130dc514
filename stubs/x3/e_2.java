// Stand-in: kotlin Function2 under its R8 name; g(a, b) and invoke(a, b) answer each other, so one object serves every name.
package x3;

public interface e_2 extends functions.Function2 {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
