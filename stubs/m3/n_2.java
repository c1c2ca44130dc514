// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its R8 name; hands on to the real one.
package m3;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int j0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
