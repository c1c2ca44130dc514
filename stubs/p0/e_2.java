// Stand-in for Compose's ImageVector.Builder under its R8 name: collects paths, b() builds the ImageVector.
package p0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final float width;
    final float height;
    final List<List<?>> paths = new ArrayList<>();
    final List<Object> fills = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(builder, pathData, fill). */
    public static void a(e_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new ArrayList<>(pathData));
        builder.fills.add(fill);
    }

    public f_2 b() {
        return new f_2(name, width, height, new ArrayList<>(paths), new ArrayList<>(fills));
    }
}
