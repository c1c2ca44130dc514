// Stand-in for an R8 grab-bag (W3.d_2): a(icon, description, onClick, modifier, flag, background, tint, size, ...) is a round icon button.
package W3;

public final class d_2 {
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
