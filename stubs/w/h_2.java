// Stand-in for Compose's LazyGridInterval under its R8 name: (key, span, contentType, item).
package w;

public class h_2 extends lazy.LazyInterval {
    public final Object span;

    public h_2(Object key, Object span, Object type, Object item) {
        super(key, type, item);
        this.span = span;
    }
}
