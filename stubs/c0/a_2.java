// Stand-in for Compose's materializeModifier under its R8 name: c(composer, modifier) expands composed { } elements.
package c0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 c(Object composer, Object modifier) {
        return (o_2) host.Mod.materialize(composer, modifier);
    }
}
