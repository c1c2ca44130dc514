// Stand-in for RowKt.rowMeasurePolicy (horizontal arrangement, vertical alignment) under the name the files give it.
package layout;

public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static BoxState rememberBox(Object arrangement, Object alignment, Object composer, int changed) {
        return new BoxState();
    }

    public static BoxState measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new BoxState();
    }

    public static BoxState of(Object arrangement, Object alignment, Object composer, int changed) {
        return new BoxState();
    }
}
