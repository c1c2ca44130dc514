// Stand-in: kotlin Function0 under its R8 name; a() and invoke() answer each other, so one object serves every name.
package x3;

public interface a_2 extends Function0, functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
