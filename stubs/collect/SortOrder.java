// Stand-in for a collections library's ordering: a comparator that can be passed on as one.
package collect;

import java.util.Comparator;

public abstract class SortOrder<T> implements Comparator<T> {
}
