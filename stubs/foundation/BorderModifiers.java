// Stand-in for Modifier.border(width, brush, shape) under a readable name.
package foundation;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static c0.o_2 border(Object modifier, float width, Object brush, Object shape) {
        return p.r_2.e(modifier, width, brush, shape);
    }
}
