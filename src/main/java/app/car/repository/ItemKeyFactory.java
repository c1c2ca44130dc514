package app.car.repository;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The key of a lazy list item given by index: the item key lambda applied to (index, item). */
public final class ItemKeyFactory implements x3.c_2 {
    public final int kind;
    public final Object keyLambda;
    public final List items;

    public ItemKeyFactory(int kind, Object keyLambda, List items) {
        this.kind = kind;
        this.keyLambda = keyLambda;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        int i = ((Number) index).intValue();
        return ((Function2) this.keyLambda).invoke(i, this.items.get(i));
    }
}
