// Stand-in for a layout's MeasurePolicy: nothing is measured; it names the node it is set on (Row, Column, Box).
package layout;

public class LayoutMeasurePolicy implements z0.E_2, core.AlignmentPolicy, measure.AlignmentPolicy {
    public final String kind;

    public LayoutMeasurePolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
