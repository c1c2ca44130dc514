// Stand-in for the key lambda a lazy grid's item(key) builds (R8 name, kind 2): every index gives the one key.
package a0;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object key;

    public a_2(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}
