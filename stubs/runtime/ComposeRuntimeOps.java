// Stand-in for Compose runtime functions under readable names (same work as Q.d_2): mutableStateOf, intStateOf, LaunchedEffect, Updater.set (set, setProperty)/update, updateChangedFlags, rememberCoroutineScope's scope.
package runtime;

public final class ComposeRuntimeOps {
    private ComposeRuntimeOps() {
    }

    public static ComposeState mutableStateOf(Object value, Object policy) {
        return host.StateRef.mutable(value, policy);
    }

    public static PagerState intStateOf(int value) {
        return new host.IntStateRef(value);
    }

    public static void launchedEffect(Object composer, Object key, Object block) {
        Q.d_2.e(composer, key, block);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        Q.d_2.f(key1, key2, block, composer);
    }

    public static void set(Object composer, Object value, Object setter) {
        Q.d_2.P(composer, value, setter);
    }

    /** Updater.set under the name ChapterContentComposable uses. */
    public static void setProperty(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    /** Updater.set under the name ChapterComposables uses for its nodes' setters. */
    public static void update(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return Q.d_2.T(flags);
    }

    /** The coroutine scope of the composition (cancelled with ScopeState when it leaves). */
    public static coroutines.ScopeSource createScope(Object composer) {
        Composer c = Composer.of(composer);
        return new coroutines.ScopeSource(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c.real));
    }
}
