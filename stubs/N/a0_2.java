// Stand-in for material3 Button, Card, IconButton, TextButton, CardDefaults under their R8 name: clickable nodes whose content is composed inside them.
package N;

import material.Toolkit;

public final class a0_2 {
    private a0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content: RowScope, composer, changed, defaults). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Toolkit.clickable(composer, "Button", modifier, onClick, enabled || Toolkit.dflt(defaults, 2), Toolkit.scope("u.J"), content);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope, composer, changed, defaults). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        Toolkit.box(composer, "Card", modifier, Toolkit.scope("u.x_2"), content);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int defaults) {
        Toolkit.clickable(composer, "IconButton", modifier, onClick, enabled || Toolkit.dflt(defaults, 2), null, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content: RowScope, composer, changed); R8 folded the defaults (enabled). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed) {
        Toolkit.clickable(composer, "TextButton", modifier, onClick, true, Toolkit.scope("u.J"), content);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static j_2 e(long containerColor, Object composer, int changed) {
        return new j_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation); defaults bit 0 leaves it at 1 dp. */
    public static k_2 f(float elevation, int defaults) {
        return new k_2(Toolkit.dflt(defaults, 0) ? 1f : elevation);
    }
}
