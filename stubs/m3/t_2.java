// Stand-in: kotlin.collections.EmptyList under its R8 name; j = the empty list.
package m3;

import java.util.List;

public final class t_2 {
    public static final List j = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
