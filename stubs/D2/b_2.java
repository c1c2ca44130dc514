// Stand-in for an R8 grab-bag (D2.b_2): a EmptyState(title, message), d Crossfade (shows the current target), s a shadow modifier (recorded).
package D2;

public final class b_2 {
    private b_2() {
    }

    /** EmptyState(title, message, modifier, ...): a column showing the title and the message. */
    public static void a(String title, String message, Object modifier, Object icon, Object action, Object composer, int changed,
            int defaults) {
        host.Node.emit(composer, "Column", layout.Mods.of(modifier), null, () -> {
            host.Node.emit(composer, "Text", null, n -> n.text = title, null);
            host.Node.emit(composer, "Text", null, n -> n.text = message, null);
        });
    }

    /** Crossfade(targetState, modifier, animationSpec, label) as the files call it, without content. */
    public static void d(Object target, Object modifier, Object spec, String label, Object composer, int changed) {
        d(target, modifier, spec, label, null, composer, changed);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): content(target) shows at once. */
    public static void d(Object target, Object modifier, Object spec, String label, Object content, Object composer, int changed) {
        host.Node.emit(composer, "Crossfade", layout.Mods.of(modifier), null,
                content == null ? null : () -> host.Node.call(content, target, composer, 0));
    }

    public static c0.o_2 s(Object modifier, float elevation, Object shape) {
        return layout.Mods.add(modifier, "shadow", elevation);
    }
}
