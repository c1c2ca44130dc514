// Stand-in for the content-type lambda a lazy grid's items/item build (R8 name; m is the shared one): every index has no content type.
package w;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
    public static final r_2 m = new r_2(1, 0);

    public r_2(int arity, int kind) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
