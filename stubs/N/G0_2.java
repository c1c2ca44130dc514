// Stand-in for material3 Surface under its R8 name: a container node whose content is composed inside it.
package N;

public final class G0_2 {
    private G0_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        material.Toolkit.box(composer, "Surface", modifier, null, content);
    }
}
