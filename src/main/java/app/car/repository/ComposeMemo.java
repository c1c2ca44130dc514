package app.car.repository;

/**
 * Helpers the compiler outlined out of the app's classes: hash steps of the value classes'
 * hashCode ((hash + value.hashCode()) * multiplier) and string concatenation.
 */
public final class ComposeMemo {
    private ComposeMemo() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }
}
