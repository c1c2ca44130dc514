package app.util;

/** The outlined hash step of the value classes' hashCode for an int field: (hash + value) * multiplier. */
public final class HashOutline {
    private HashOutline() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
