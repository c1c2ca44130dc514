// Stand-in for foundation's background and clickable modifiers under an R8 name: a background(brush), b background(color, shape), d clickable(interactionSource, ...), e clickable.
package androidx.compose.foundation;

import c0.o_2;
import layout.Mods;

public final class a_2 {
    private a_2() {
    }

    public static o_2 a(Object modifier, Object brush) {
        return Mods.add(modifier, "background", brush);
    }

    public static o_2 b(Object modifier, long color, Object shape) {
        return Mods.add(modifier, "background", new j0.v_2(color));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask 4 leaves enabled at true. */
    public static o_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label, Object onClick,
            int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask 1 leaves enabled at true. */
    public static o_2 e(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** A disabled clickable records no click handler. */
    public static o_2 clickable(Object modifier, boolean enabled, Object onClick) {
        return enabled ? Mods.add(modifier, "onClick", onClick) : Mods.add(modifier, "clickable", "disabled");
    }
}
