package android.support.v4.media.session;

// Stand-in for an R8-merged helper class: kotlin.ResultKt's throwOnFailure (G) and createFailure (l); toolkit members: rememberSaveable (E), painterResource (y), Icons.Filled.Lock (s) and icon caches (b, c, d).
public final class b_2 {
    /** Icons.Filled.Visibility, built by the file that reads it. */
    public static p0.f_2 b;
    /** Icons.Outlined.AutoAwesome and Icons.Outlined.Person, built by the file that reads them. */
    public static vector.VectorImage c;
    public static vector.VectorImage d;
    private static p0.f_2 lock;

    private b_2() {
    }

    public static void G(Object result) {
        if (result instanceof l3.Failure) {
            throw sneaky(((l3.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
