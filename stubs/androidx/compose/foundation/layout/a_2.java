// Stand-in for PaddingKt / OffsetKt / AspectRatioKt under an R8 name: recorded as modifier elements (b aspectRatio, e offset, f padding(values), g padding(all), h/i padding(h, v), j/k padding(s, t, e, b)).
package androidx.compose.foundation.layout;

import c0.o_2;
import layout.Mods;
import layout.Padding;

public final class a_2 {
    private a_2() {
    }

    public static o_2 b(Object modifier, float ratio) {
        return Mods.add(modifier, "aspectRatio", ratio);
    }

    /** offset(x, y). */
    public static o_2 e(Object modifier, float x, float y) {
        return Mods.add(modifier, "offset", new float[]{x, y});
    }

    public static o_2 f(Object modifier, Object values) {
        return Mods.add(modifier, "padding", values);
    }

    public static o_2 g(Object modifier, float all) {
        return f(modifier, new Padding(all, all, all, all));
    }

    public static o_2 h(Object modifier, float horizontal, float vertical) {
        return f(modifier, new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical); mask bits 1 and 2 leave a side at 0. */
    public static o_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static o_2 j(Object modifier, float start, float top, float end, float bottom) {
        return f(modifier, new Padding(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom); mask bits 1, 2, 4, 8 leave a side at 0. */
    public static o_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
