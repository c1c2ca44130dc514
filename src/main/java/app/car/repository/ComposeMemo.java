package app.car.repository;

/**
 * Helpers the compiler outlined out of the app's classes: hash steps of the value classes'
 * hashCode ((hash + value.hashCode()) * multiplier) and string concatenation; and the composer steps
 * outlined from the composables (end a group and open the next remember group; write the node's
 * composite key hash).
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

    public static int hashCombineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashCombineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String indexedKey(String prefix, int index) {
        return prefix + index;
    }

    /** Ends the current group (a node when node is true), opens the next one under key and reads its slot. */
    public static Object rememberCached(int key, Object composer, boolean node) {
        runtime.ComposerImpl c = runtime.Composer.of(composer);
        c.endGroup(node);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        host.NodeOps.setKeyHash(hash, composer, value, setter);
    }
}
