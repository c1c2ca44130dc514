// Stand-in: kotlin Function4 under its R8 name; e(a, b, c, d) and invoke(a, b, c, d) answer each other.
package x3;

public interface g_2 extends functions.Function4 {
    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
