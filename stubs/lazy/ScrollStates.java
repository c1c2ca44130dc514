// Stand-in for Compose's rememberLazyListState under a readable name.
package lazy;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollState remember(Object composer) {
        return (ScrollState) host.ComposeHost.rememberSaveable(new Object[0], (kotlin.jvm.functions.Function0<Object>) ScrollState::new, composer);
    }
}
