// Stand-in for material3 Icon under its R8 name: a node recording the icon and its content description.
package N;

public final class G {
    private G() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.Toolkit.icon(composer, "Icon", image, contentDescription, modifier);
    }
}
