// Stand-in for a TV icon button: a clickable node (onClick, enabled) holding its icon, described by its label.
package tvui;

import material.Toolkit;

public final class TvButtons {
    private TvButtons() {
    }

    /** TvIconButton(icon, label, onClick, modifier, enabled, primaryColor, secondaryColor, iconSize, composer, changed). */
    public static void TvIconButton(Object icon, String label, Object onClick, Object modifier, boolean enabled, long primaryColor,
            long secondaryColor, float iconSize, Object composer, int changed) {
        host.Node.emit(composer, "IconButton", modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        }, () -> Toolkit.icon(composer, "Icon", icon, label, null));
    }
}
