// Stand-in for R8 outlined helpers (B.Z_2): data-class hash steps, string joins, the remember-group step and the key-hash write.
package B;

public final class Z_2 {
    private Z_2() {
    }

    /** (Float.hashCode(value) + acc) * factor. */
    public static int a(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }

    /** (acc + Long.hashCode(value)) * factor. */
    public static int b(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** (acc + value.hashCode()) * factor. */
    public static int c(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    /** (acc + Boolean.hashCode(value)) * factor. */
    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** Ends the current group, starts a replaceable group with key and answers its remembered value. */
    public static Object e(int key, runtime.ComposerImpl composer, boolean node) {
        composer.endGroup(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** prefix + value + suffix. */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** Remembers the composite key hash and applies it to the node with setter. */
    public static void p(int hash, runtime.ComposerImpl composer, int value, B0.e_2 setter) {
        host.NodeOps.setKeyHash(hash, composer, value, setter);
    }
}
