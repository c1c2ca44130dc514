// Helper for the toolkit stand-ins: appends one recorded element (key, value) to a modifier chain.
package layout;

public final class Mods {
    private Mods() {
    }

    public static c0.o_2 add(Object modifier, String key, Object value) {
        return (c0.o_2) host.Mod.then(modifier, new host.Mod(key, value));
    }

    /** The modifier as the files' Modifier type (null stays the empty modifier). */
    public static c0.o_2 of(Object modifier) {
        return modifier == null ? c0.l_2.a : (c0.o_2) modifier;
    }
}
