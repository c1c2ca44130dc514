/*
 * Emits a button's content in a single colour. N.G.a receives the icon, then two N.L0_2.b calls
 * draw the title and the subtitle, using typography entries read from the composer.
 */
package app.settings;

import kotlin.Unit;

/** Content of a settings action button: its icon, title and subtitle in the button's content colour. */
public final class SettingToggleContent implements x3.f_2 {
    public final p0.f_2 icon;
    public final String title;
    public final long color;
    public final String subtitle;

    public SettingToggleContent(p0.f_2 icon, String title, long color, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // Only entries k and o of this typography are used, for the title and the subtitle
        // respectively.
        N.M0_2 typography = (N.M0_2) composer.consume(N.N0_2.a);
        N.G.a(this.icon, null, null, this.color, composer, 48, 4);
        // The two text calls differ only in text, in P0.l_2.o versus P0.l_2.l, and in typography k
        // versus o.
        N.L0_2.b(this.title, null, this.color, 0L, P0.l_2.o, null, 0L, null, 0L, 2, false, 1, 0, typography.k, composer, 0, 3120, 55258);
        N.L0_2.b(this.subtitle, null, this.color, 0L, P0.l_2.l, null, 0L, null, 0L, 2, false, 1, 0, typography.o, composer, 0, 3120, 55258);
        return Unit.INSTANCE;
    }
}
