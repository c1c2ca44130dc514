/*
 * Looks up the item at a given position and returns null whichever kind was passed. Both branches
 * perform the same List.get, so a position outside the list throws and any valid position yields
 * null.
 */
package app.reader.chapter;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexProbeFunction extends Lambda<Object> implements x3.c_2 {
    public final int kind;
    public final List items;
    public IndexProbeFunction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object position) {
        switch (this.kind) {
            case 0:
                int index = ((Number) position).intValue();
                this.items.get(index);
                return null;
            default:
                int index2 = ((Number) position).intValue();
                this.items.get(index2);
                return null;
        }
    }
}
