package app.settings;

/** One choice of a settings option group: icon, title, subtitle, whether it is the current one, and its click. */
public final class ThemeOption {
    public final p0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final x3.a_2 onClick;

    public ThemeOption(p0.f_2 icon, String title, String subtitle, boolean selected, x3.a_2 onClick) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
    }
}
