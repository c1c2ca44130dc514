// Stand-in: the iterator of kotlin.enums.EnumEntries under another name (SideRail walks Destination.entries with it).
package iter;

import java.util.Iterator;

public final class DestinationIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public DestinationIterator(Iterable<?> entries) {
        this.iterator = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
