// Stand-in for an R8-merged class: activity-compose's BackHandler (a) and Compose's KeyEvent type (B: 2 key down, 1 key up); x/y the CheckCircle and Settings icons and icon caches a, b, c, e_3.
package t0;

public final class c_2 {
    /** Icons.AutoMirrored.Outlined.Logout, Icons.Filled.Pause, Icons.Filled.VisibilityOff and Icons.Outlined.Refresh, built by the files that read them. */
    public static p0.f_2 a;
    public static p0.f_2 b;
    public static p0.f_2 c;
    public static p0.f_2 e_3;
    private static p0.f_2 checkCircle;
    private static p0.f_2 settings;

    private c_2() {
    }

    /** Icons.Filled.CheckCircle (the signed-in status), built once. */
    public static p0.f_2 x() {
        if (checkCircle == null) {
            I1.c_2 path = new I1.c_2(5);
            path.r(12f, 2f);
            path.l(-5.52f, 0f, -10f, 4.48f, -10f, 10f);
            path.t(4.48f, 10f, 10f, 10f);
            path.t(10f, -4.48f, 10f, -10f);
            path.s(17.52f, 2f, 12f, 2f);
            path.j();
            path.r(10f, 17f);
            path.q(-5f, -5f);
            path.q(1.41f, -1.41f);
            path.p(10f, 14.17f);
            path.q(7.59f, -7.59f);
            path.p(19f, 8f);
            path.q(-9f, 9f);
            path.j();
            p0.e_2 builder = new p0.e_2("Filled.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            p0.e_2.a(builder, path.j, new j0.U_2(j0.v_2.b));
            checkCircle = builder.b();
        }
        return checkCircle;
    }

    /** Icons.Filled.Settings (the "follow system" theme and the cache status), built once. */
    public static p0.f_2 y() {
        if (settings == null) {
            I1.c_2 path = new I1.c_2(5);
            path.r(12f, 8f);
            path.l(-2.21f, 0f, -4f, 1.79f, -4f, 4f);
            path.t(1.79f, 4f, 4f, 4f);
            path.t(4f, -1.79f, 4f, -4f);
            path.t(-1.79f, -4f, -4f, -4f);
            path.j();
            p0.e_2 builder = new p0.e_2("Filled.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            p0.e_2.a(builder, path.j, new j0.U_2(j0.v_2.b));
            settings = builder.b();
        }
        return settings;
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        host.ComposeHost.backHandler(enabled, onBack, composer);
    }

    /** The event's type: 2 for a key down, 1 for a key up, 0 otherwise. */
    public static int B(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
