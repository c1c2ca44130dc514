// Stand-in for BoxKt under a readable name: the box measure policy (alignment, propagateMinConstraints) and a Box without content.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy("Box");
    }

    public static LayoutMeasurePolicy columnPolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy("Box");
    }

    public static LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy("Box");
    }

    public static void divider(Object modifier, Object composer, int changed) {
        u.o_2.a(modifier, composer, changed);
    }

    public static void Column(Object modifier, Object composer, int changed) {
        u.o_2.a(modifier, composer, changed);
    }
}
