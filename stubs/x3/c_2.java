// Stand-in: kotlin Function1 under its R8 name; c(x) and invoke(x) answer each other, so one object serves every name.
package x3;

public interface c_2 extends Function1, functions.Function1 {
    default Object c(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
