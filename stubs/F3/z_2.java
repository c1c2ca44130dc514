// Stand-in for R8-merged kotlinx.coroutines statics: the active empty job state (j) and an
// object's hex address (i).
package F3;

public final class z_2 {
    public static final Empty j = new Empty(true);

    private z_2() {
    }

    public static String i(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
