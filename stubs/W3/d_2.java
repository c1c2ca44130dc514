// Stand-in for an R8 grab-bag (W3.d_2): a(icon, description, onClick, modifier, flag, background, tint, size, ...) is a round icon button; g the Icons.Filled.Remove cache.
package W3;

public final class d_2 {
    /** Icons.Filled.Remove, built by the file that reads it. */
    public static p0.f_2 g;

    private d_2() {
    }

    public static void a(Object icon, String description, Object onClick, Object modifier, boolean flag, long background, long tint,
            float size, Object composer, int changed) {
        host.Node.emit(composer, "IconButton", layout.Mods.of(modifier), n -> {
            n.contentDescription = description;
            n.onClick = onClick;
            n.props.put("icon", icon);
        }, null);
    }
}
