// Stand-in for Compose's ImageVector.Builder under a readable name (same as p0.e_2): addPath and build.
package vector;

import java.util.List;

public final class VectorBuilder extends p0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(VectorBuilder builder, List<?> pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public p0.f_2 build() {
        return b();
    }
}
