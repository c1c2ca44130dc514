// Stand-in for Compose's Slide transition part under its R8 name: the offset function and its spec.
package n;

public final class T_2 {
    public final Object slideOffset;
    public final Object spec;

    public T_2(Object slideOffset, Object spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
