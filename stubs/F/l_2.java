// Stand-in for Compose's MutableIntervalList under its R8 name: a = addInterval(size, interval); the intervals of a lazy list or grid in order.
package F;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    /** Each entry: its size and its interval (a lazy.LazyInterval). */
    public final List<Object[]> entries = new ArrayList<>();
    public int size;

    public void a(int size, Object interval) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            entries.add(new Object[]{size, interval});
            this.size += size;
        }
    }

    public void addInterval(int size, Object interval) {
        a(size, interval);
    }
}
