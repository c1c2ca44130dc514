// Stand-in for Compose's LazyLayoutIntervalContent.Interval: per-index key and content-type functions (either may be null) and the item content (scope, index, composer, changed).
package lazy;

public class LazyInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
