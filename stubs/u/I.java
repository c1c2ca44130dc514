// Stand-in for RowMeasurePolicy under its R8 name.
package u;

public final class I extends layout.LayoutMeasurePolicy {
    public I() {
        super("Row");
    }
}
