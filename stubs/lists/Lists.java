// Stand-in for the end of kotlin's buildList (CollectionsKt.build) under another name.
package lists;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List<Object> build(n3.ListBuilder builder) {
        return kotlin.collections.CollectionsKt.toList(builder);
    }
}
