package android.support.v4.media.session;

// Stand-in for an R8-merged helper class: kotlin.ResultKt's createFailure (l); toolkit members: rememberSaveable (E), painterResource (y), Icons.Filled.Lock (s) and icon caches (b, c, d).
public final class b_2 {
    /** Icons.Filled.Visibility, built by the file that reads it. */
    public static p0.f_2 b;
    /** Icons.Outlined.AutoAwesome and Icons.Outlined.Person, built by the file that reads them. */
    public static vector.VectorImage c;
    public static vector.VectorImage d;
    private static p0.f_2 lock;

    private b_2() {
    }

    public static Object l(Throwable exception) {
        return new l3.Failure(exception);
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults). */
    public static Object E(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return host.ComposeHost.rememberSaveable(inputs, init, composer);
    }

    /** painterResource(id). */
    public static painter.Painter y(int id, Object composer) {
        return painter.Painter.resource(id, composer);
    }

    /** Icons.Filled.Lock, built once. */
    public static p0.f_2 s() {
        if (lock == null) {
            lock = new p0.e_2("Filled.Lock", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return lock;
    }

    // ---- The app's own functions that R8 moved into this class (ui-own): splash logo, URL split,
    // book row, time text. Toolkit members of this class go above this block. ----

    /** The splash overlay: the app logo at the animated scale on a full-screen backdrop. */
    public static void b(float scale, runtime.ComposerImpl composer, int changed) {
        runtime.ComposerScope c = composer.startRestartGroup(-1453819857);
        host.Node.emit(c, "Splash", null, n -> { }, () -> host.Node.emit(c, "Image", null, n -> {
            n.contentDescription = "Sample Audio App";
            n.props.put("scale", scale);
        }, null));
        Q.k0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.splash.AnimatedVisibilityContent(scale, changed);
        }
    }

    /** Splits a server address into (scheme, address without scheme); https when none is given. */
    public static kotlin.Pair c(String url) {
        String text = url.trim();
        for (String scheme : new String[]{"https", "http"}) {
            String prefix = scheme + "://";
            if (text.regionMatches(true, 0, prefix, 0, prefix.length())) {
                return new kotlin.Pair(scheme, text.substring(prefix.length()));
            }
        }
        return new kotlin.Pair("https", text);
    }

    /** A library row for a book; the chapter count is known only for the current book. */
    public static app.login.BookItemUi J(app.carapi.CarBook book, java.util.List chapters, app.carapi.CarBook current) {
        int count = current != null && current.id == book.id ? chapters.size() : 0;
        return new app.login.BookItemUi(String.valueOf(book.id), book.title, book.author, count, book.coverUrl);
    }

    /** Milliseconds as "mm:ss", or "h:mm:ss" from an hour on. */
    public static String H(long millis) {
        long seconds = Math.max(0L, millis / 1000L);
        long hours = seconds / 3600L;
        return hours > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, seconds / 60L % 60L, seconds % 60L)
                : String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60L, seconds % 60L);
    }
}
