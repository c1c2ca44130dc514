// Stand-in for ColumnKt under its R8 name: a(arrangement, alignment, composer, changed) is columnMeasurePolicy.
package u;

public final class u_2 {
    private u_2() {
    }

    public static w_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new w_2();
    }
}
