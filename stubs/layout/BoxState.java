// Stand-in for the row measure policy the files name BoxState.
package layout;

public final class BoxState extends LayoutMeasurePolicy {
    public BoxState() {
        super("Row");
    }
}
