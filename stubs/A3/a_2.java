// Stand-in for an R8 grab-bag (A3.a_2): c the book cover image (handed on to the app's CoverImage), d a no-argument composable, y/z the GraphicEq and Person icons, b/c icon caches.
package A3;

public final class a_2 {
    /** Icons.Outlined.DarkMode, built by the file that reads it. */
    public static p0.f_2 b;
    /** Icons.Outlined.Speed, built by the file that reads it. */
    public static p0.f_2 c;
    private static p0.f_2 graphicEq;
    private static p0.f_2 person;

    private a_2() {
    }

    /** The cover image of a book: the URL is recorded (nothing is fetched), with its description and aspect ratio if given. */
    public static void c(String url, Object modifier, String description, Float aspectRatio, Object composer, int changed) {
        c0.o_2 m = layout.Mods.add(modifier, "contentDescription", description);
        app.image.CoverImageKt.CoverImage(url, aspectRatio == null ? m : layout.Mods.add(m, "aspectRatio", aspectRatio), composer, changed);
    }

    /** A composable without arguments whose restart lambda is DispatchLambda case 1; its body is not in the files and nothing else calls it, so it shows nothing. */
    public static void d(int changed, Object composer) {
    }

    /** Icons.Filled.GraphicEq (the "now playing" badge), built once. */
    public static p0.f_2 y() {
        if (graphicEq == null) {
            I1.c_2 path = new I1.c_2(5);
            path.r(7f, 18f);
            path.n(9f);
            path.w(6f);
            path.n(7f);
            path.j();
            path.r(11f, 22f);
            path.n(13f);
            path.w(2f);
            path.n(11f);
            path.j();
            path.r(15f, 18f);
            path.n(17f);
            path.w(6f);
            path.n(15f);
            path.j();
            p0.e_2 builder = new p0.e_2("Filled.GraphicEq", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            p0.e_2.a(builder, path.j, new j0.U_2(j0.v_2.b));
            graphicEq = builder.b();
        }
        return graphicEq;
    }

    /** Icons.Filled.Person, built once. */
    public static p0.f_2 z() {
        if (person == null) {
            I1.c_2 path = new I1.c_2(5);
            path.r(12f, 12f);
            path.l(2.21f, 0f, 4f, -1.79f, 4f, -4f);
            path.t(-1.79f, -4f, -4f, -4f);
            path.t(-4f, 1.79f, -4f, 4f);
            path.t(1.79f, 4f, 4f, 4f);
            path.j();
            path.r(12f, 14f);
            path.l(-2.67f, 0f, -8f, 1.34f, -8f, 4f);
            path.x(2f);
            path.o(16f);
            path.x(-2f);
            path.l(0f, -2.66f, -5.33f, -4f, -8f, -4f);
            path.j();
            p0.e_2 builder = new p0.e_2("Filled.Person", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            p0.e_2.a(builder, path.j, new j0.U_2(j0.v_2.b));
            person = builder.b();
        }
        return person;
    }
}
