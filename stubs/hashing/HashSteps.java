/*
 * addFloat takes the value first; the other two take it last.
 */
package hashing;

// Stand-in for the compiler's outlined hash steps: (hash + value.hashCode()) * multiplier.
public final class HashSteps {
    private HashSteps() {
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
