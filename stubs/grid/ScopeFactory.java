// Stand-in for Compose's rememberLazyGridState under a readable name.
package grid;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ScopeHolder remember(Object composer) {
        return (ScopeHolder) host.ComposeHost.rememberSaveable(new Object[0], (kotlin.jvm.functions.Function0<Object>) ScopeHolder::new, composer);
    }
}
