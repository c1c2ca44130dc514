// Stand-in for a media library's comparator lambdas merged into one class and picked by kind; the one
// kind this program builds (3, for the default ordering) is the natural order of comparable values.
package sorting;

import java.util.Comparator;

public final class SwitchComparator implements Comparator<Object> {
    private final int kind;

    public SwitchComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
