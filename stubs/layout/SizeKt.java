// Stand-in for Compose's SizeKt under a non-androidx package: size modifiers recorded as elements (b fillMaxHeight, c fillMaxSize; a defaultMinSize, b fillMaxWidth, c height, f sizeIn, g size, j width, k widthIn(max), n wrapContentWidth).
package layout;

import c0.o_2;

public class SizeKt {
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    protected SizeKt() {
    }

    public static o_2 a(Object modifier, float minWidth, float minHeight) {
        return Mods.add(modifier, "defaultMinSize", new float[]{minWidth, minHeight});
    }

    public static o_2 b(Object modifier, float fraction) {
        return (o_2) host.Mod.then(modifier, new FillElement("fillMaxWidth", fraction));
    }

    public static o_2 c(Object modifier, float height) {
        return Mods.add(modifier, "height", height);
    }

    public static o_2 f(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return Mods.add(modifier, "sizeIn", new float[]{minWidth, minHeight, maxWidth, maxHeight});
    }

    public static o_2 g(Object modifier, float size) {
        return Mods.add(modifier, "size", size);
    }

    public static o_2 j(Object modifier, float width) {
        return Mods.add(modifier, "width", width);
    }

    public static o_2 k(Object modifier, float maxWidth) {
        return Mods.add(modifier, "widthIn", maxWidth);
    }

    public static o_2 n(Object modifier, Object alignment, boolean unbounded) {
        return Mods.add(modifier, "wrapContentWidth", alignment);
    }
}
