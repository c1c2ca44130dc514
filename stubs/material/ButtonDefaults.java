// Stand-in for material3 Button, Card and CardDefaults under a readable name (same as N.a0_2).
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content: RowScope, composer, changed, defaults). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        Toolkit.clickable(composer, "Button", modifier, onClick, enabled || Toolkit.dflt(defaults, 2), Toolkit.scope("layout.SpacerFactory"),
                content);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope, composer, changed, defaults). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        N.a0_2.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static CardColors cardColors(long containerColor, Object composer, int changed) {
        return new CardColors(containerColor);
    }

    public static N.k_2 cardElevation(float elevation, int defaults) {
        return N.a0_2.f(elevation, defaults);
    }
}
