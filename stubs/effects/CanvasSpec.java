// Stand-in for Modifier.blur(radius, edgeTreatment) under a readable name: recorded as an element.
package effects;

public final class CanvasSpec {
    private CanvasSpec() {
    }

    public static c0.o_2 sized(Object modifier, float radius, Object edgeTreatment) {
        return layout.Mods.add(modifier, "blur", radius);
    }
}
