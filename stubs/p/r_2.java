// Stand-in for BorderKt under its R8 name: e(modifier, width, brush, shape) is Modifier.border, recorded as an element.
package p;

public final class r_2 {
    private r_2() {
    }

    public static c0.o_2 e(Object modifier, float width, Object brush, Object shape) {
        return layout.Mods.add(modifier, "border", brush);
    }
}
