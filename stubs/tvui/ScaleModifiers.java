// Stand-in for Modifier.scale under a readable name: records the scale on the modifier chain; nothing is drawn.
package tvui;

public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static c0.o_2 scale(Object modifier, float scale) {
        return host.Mod.then(modifier, new host.Mod("scale", scale));
    }
}
