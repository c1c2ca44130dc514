// Stand-in for a labelled icon (an icon beside a title and subtitle): a node holding the icon and the two texts.
package components;

import material.Toolkit;

public final class LabeledIcons {
    private LabeledIcons() {
    }

    /** LabeledIcon(title, subtitle, modifier, icon, contentDescription, composer, changed, defaults). */
    public static void LabeledIcon(String title, String subtitle, Object modifier, Object icon, String contentDescription, Object composer,
            int changed, int defaults) {
        host.Node.emit(composer, "LabeledIcon", modifier, null, () -> {
            Toolkit.icon(composer, "Icon", icon, contentDescription, null);
            Toolkit.text(composer, title, null);
            if (subtitle != null) {
                Toolkit.text(composer, subtitle, null);
            }
        });
    }
}
