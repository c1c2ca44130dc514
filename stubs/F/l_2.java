// Stand-in for MutableIntervalList under its R8 name: a(count, interval) appends an interval of count items (addInterval under its readable name).
package F;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final List<Integer> counts = new ArrayList<>();
    public final List<Object> intervals = new ArrayList<>();

    public void a(int count, Object interval) {
        if (count > 0) {
            counts.add(count);
            intervals.add(interval);
        }
    }

    public void addInterval(int count, Object interval) {
        a(count, interval);
    }

    /** The number of items in all intervals. */
    public int size() {
        int n = 0;
        for (int c : counts) {
            n += c;
        }
        return n;
    }
}
