// Stand-in for Compose's LazyListInterval under a readable name: (key, contentType, item).
package lazy.list;

public final class LazyListInterval extends lazy.LazyInterval {
    public LazyListInterval(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
