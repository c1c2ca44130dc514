// Stand-in for ColumnMeasurePolicy under a readable name.
package layout;

public final class ColumnMeasurePolicy extends LayoutMeasurePolicy {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
