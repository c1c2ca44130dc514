// Stand-in for RowKt under its R8 name: a(arrangement, alignment, composer, changed) is rowMeasurePolicy.
package u;

public final class H {
    private H() {
    }

    public static I a(Object arrangement, Object alignment, Object composer, int changed) {
        return new I();
    }
}
