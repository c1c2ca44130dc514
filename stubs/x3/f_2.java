// Stand-in: kotlin Function3 under its R8 name; f(a, b, c) and invoke(a, b, c) answer each other.
package x3;

public interface f_2 extends functions.Function3 {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
