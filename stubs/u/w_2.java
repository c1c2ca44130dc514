// Stand-in for ColumnMeasurePolicy under its R8 name.
package u;

public final class w_2 extends layout.LayoutMeasurePolicy {
    public w_2() {
        super("Column");
    }
}
