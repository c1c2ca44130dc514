/*
 * Draws one card body in a fixed order: the icon if it is non-null, then the title, then the text,
 * then one AppearanceSettings row per entry of options if options is non-null. The first
 * constructor leaves icon null and the second leaves options null, so each constructor yields one
 * of the two shapes.
 */
package app.settings;

import java.util.List;
import kotlin.Unit;

/**
 * Body of a settings card (Card content). With options: the group's title and subtitle, then one
 * AppearanceSettings row per ThemeOption. With an icon: a status row, the icon, its title and value.
 */
public final class SettingsCardContent implements x3.f_2 {
    public final p0.f_2 icon;
    public final String title;
    /**
     * Holds the subtitle in the options form and the value in the icon form, and is drawn as the
     * second text line in either case.
     */
    public final String text;
    public final List options;

    public SettingsCardContent(String title, String subtitle, List options) {
        this.icon = null;
        this.title = title;
        this.text = subtitle;
        this.options = options;
    }

    public SettingsCardContent(p0.f_2 icon, String title, String value) {
        this.icon = icon;
        this.title = title;
        this.text = value;
        this.options = null;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        N.M0_2 typography = (N.M0_2) composer.consume(N.N0_2.a);
        if (this.icon != null) {
            N.G.a(this.icon, null, null, SettingsContentKt.accentColor, composer, 48, 4);
        }
        N.L0_2.b(this.title, null, SettingsContentKt.titleColor, 0L, P0.l_2.o, null, 0L, null, 0L, 2, false, 1, 0, typography.k, composer, 0, 3120, 55258);
        N.L0_2.b(this.text, null, SettingsContentKt.subtitleColor, 0L, P0.l_2.l, null, 0L, null, 0L, 2, false, 2, 0, typography.o, composer, 0, 3120, 55258);
        if (this.options != null) {
            for (Object o : this.options) {
                // Each element must be a ThemeOption, or the cast throws ClassCastException. Rows
                // get c0.l_2.a as their modifier and 0 as their changed flags.
                ThemeOption option = (ThemeOption) o;
                SettingsContentKt.AppearanceSettings(option.icon, option.title, option.subtitle, option.selected, option.onClick, c0.l_2.a, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
