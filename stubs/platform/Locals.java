// Stand-in for the platform composition locals under readable names; the host provides their values.
package platform;

import runtime.CompositionLocalKey;

public final class Locals {
    public static final CompositionLocalKey density = new CompositionLocalKey(() -> {
        throw new IllegalStateException("no density provided");
    });
    public static final CompositionLocalKey focusManager = new CompositionLocalKey(() -> {
        throw new IllegalStateException("no focus manager provided");
    });
    public static final CompositionLocalKey hostBridge = new CompositionLocalKey(() -> {
        throw new IllegalStateException("no host bridge provided");
    });
    /**
     * An unprovided keyboard controller throws here, unlike Compose, whose
     * LocalSoftwareKeyboardController gives null by default.
     */
    public static final CompositionLocalKey softwareKeyboardController = new CompositionLocalKey(() -> {
        throw new IllegalStateException("no keyboard controller provided");
    });

    private Locals() {
    }
}
