// Stand-in for Modifier.clip(shape) under a readable name: recorded as an element.
package units;

public final class Clipping {
    private Clipping() {
    }

    public static c0.o_2 clip(Object modifier, Object shape) {
        return layout.Mods.add(modifier, "clip", shape);
    }
}
