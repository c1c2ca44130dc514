/*
 * Keeps every argument of one SettingToggleItem call, including the caller's changed flags, as
 * final fields. g casts the composer to runtime.ComposerImpl and passes the fields back in their
 * original order.
 */
package app.settings;

import kotlin.Unit;

/** Restart lambda of SettingsContentKt.SettingToggleItem: runs it again with the same arguments. */
public final class SettingToggleItemRestarter implements x3.e_2 {
    public final p0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final x3.a_2 onClick;
    public final c0.o_2 modifier;
    public final int changed;

    public SettingToggleItemRestarter(p0.f_2 icon, String title, String subtitle, boolean selected, x3.a_2 onClick, c0.o_2 modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before they pass through Q.d_2.T, and the changed
        // argument of g is ignored.
        SettingsContentKt.SettingToggleItem(this.icon, this.title, this.subtitle, this.selected, this.onClick, this.modifier, (runtime.ComposerImpl) composer, Q.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
