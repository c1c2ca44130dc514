// Stand-in: kotlin.collections.CollectionsKt (lastOrNull, plus) under its R8 name; hands on to the real one.
package m3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** lastOrNull */
    public static Object u0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus */
    public static List v0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }
}
