// Stand-in: kotlin.collections.CollectionsKt.listOf under a readable alias; hands on to the real one.
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
