// Stand-in for Compose's row policy type under a readable name; its statics rememberRowPolicy / measurePolicy (vertical arrangement, horizontal alignment) are columnMeasurePolicy.
package layout;

public class RowMeasurePolicy extends LayoutMeasurePolicy {
    public RowMeasurePolicy() {
        super("Row");
    }

    public static LayoutMeasurePolicy rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutMeasurePolicy("Column");
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new LayoutMeasurePolicy("Column");
    }
}
