// Stand-in for kotlin.collections.builders.ListBuilder (the buildList builder) under its shortened name.
package n3;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
