// Stand-in for the side rail's helpers under a readable name: Modifier.clip(shape) and the rail's icon caches (Outlined.History, Rounded.GridView).
package util;

public final class AppUtils {
    /** Icons.Outlined.History and Icons.Rounded.GridView, built by the file that reads them. */
    public static vector.VectorImage history;
    public static vector.VectorImage gridView;

    private AppUtils() {
    }

    /** Modifier.clip(shape). */
    public static c0.o_2 clip(Object modifier, Object shape) {
        return units.Clipping.clip(modifier, shape);
    }
}
