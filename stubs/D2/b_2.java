// Stand-in for an R8 grab-bag (D2.b_2): a EmptyState(title, message), d Crossfade (shows the current target), s a shadow modifier (recorded); G the FavoriteBorder icon and icon caches j, k, m.
package D2;

public final class b_2 {
    /** Icons.AutoMirrored.Rounded.QueueMusic, Icons.Filled.PlayArrow and Icons.Rounded.Favorite, built by the files that read them. */
    public static p0.f_2 j;
    public static p0.f_2 k;
    public static p0.f_2 m;
    private static p0.f_2 favoriteBorder;

    private b_2() {
    }

    /** Icons.Rounded.FavoriteBorder, built once. */
    public static p0.f_2 G() {
        if (favoriteBorder == null) {
            I1.c_2 path = new I1.c_2(5);
            path.r(12f, 21f);
            path.p(3f, 12f);
            path.k(1f, 9f, 3f, 4f, 7.5f, 4f);
            path.k(9.5f, 4f, 11f, 5f, 12f, 6.5f);
            path.k(13f, 5f, 14.5f, 4f, 16.5f, 4f);
            path.k(21f, 4f, 23f, 9f, 21f, 12f);
            path.j();
            p0.e_2 builder = new p0.e_2("Rounded.FavoriteBorder", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            p0.e_2.a(builder, path.j, new j0.U_2(j0.v_2.b));
            favoriteBorder = builder.b();
        }
        return favoriteBorder;
    }

    /** EmptyState(title, message, modifier, ...): a column showing the title and the message. */
    public static void a(String title, String message, Object modifier, Object icon, Object action, Object composer, int changed,
            int defaults) {
        host.Node.emit(composer, "Column", layout.Mods.of(modifier), null, () -> {
            host.Node.emit(composer, "Text", null, n -> n.text = title, null);
            host.Node.emit(composer, "Text", null, n -> n.text = message, null);
        });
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
