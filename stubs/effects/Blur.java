// Stand-in for Modifier.blur(radius, edgeTreatment) under a readable name: recorded as an element.
package effects;

public final class Blur {
    private Blur() {
    }

    public static c0.o_2 blur(Object modifier, float radius, Object edgeTreatment) {
        return layout.Mods.add(modifier, "blur", radius);
    }
}
