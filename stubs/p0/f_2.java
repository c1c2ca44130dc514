// Stand-in for Compose's ImageVector under its R8 name: the icon's name, size and paths (each a list of path nodes and its fill); nothing is drawn.
package p0;

import java.util.List;

public final class f_2 implements vector.VectorImage {
    public final String name;
    public final float width;
    public final float height;
    public final List<List<?>> paths;
    public final List<Object> fills;

    public f_2(String name, float width, float height, List<List<?>> paths, List<Object> fills) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
        this.fills = fills;
    }

    @Override
    public String toString() {
        return name;
    }
}
