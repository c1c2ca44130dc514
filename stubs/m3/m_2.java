// Stand-in: kotlin.collections.CollectionsKt (lastIndex, listOf, throwIndexOverflow) under its R8 name; hands on to the real one.
package m3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** lastIndex */
    public static int f0(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf(vararg) */
    public static List g0(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    /** throwIndexOverflow */
    public static void i0() {
        CollectionsKt.throwIndexOverflow();
    }
}
