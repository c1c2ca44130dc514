// Stand-in for Compose's LazyGridInterval under a readable name (w.h_2 is its R8 name).
package lazy.grid;

public final class LazyGridInterval extends w.h_2 {
    public LazyGridInterval(Object key, Object span, Object type, Object item) {
        super(key, span, type, item);
    }
}
