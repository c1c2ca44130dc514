// Stand-in for a collections library's ordering made from a comparator.
package collect;

import java.util.Comparator;

public final class ComparatorSortOrder<T> extends SortOrder<T> {
    private final Comparator<T> comparator;

    public ComparatorSortOrder(Comparator<T> comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(T a, T b) {
        return comparator.compare(a, b);
    }
}
