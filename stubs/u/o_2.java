// Stand-in for BoxKt under its R8 name: e(alignment, propagateMinConstraints) is the box measure policy; a(modifier, composer, changed) a Box without content.
package u;

public final class o_2 {
    private o_2() {
    }

    public static z0.E_2 e(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutMeasurePolicy("Box");
    }

    public static void a(Object modifier, Object composer, int changed) {
        host.Node.emit(composer, "Box", modifier, null, null);
    }
}
