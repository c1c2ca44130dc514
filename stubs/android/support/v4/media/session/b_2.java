package android.support.v4.media.session;

// Stand-in for an R8-merged helper class: kotlin.ResultKt's throwOnFailure (G) and createFailure (l).
public final class b_2 {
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
