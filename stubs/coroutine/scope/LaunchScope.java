// Stand-in for kotlinx.coroutines' CoroutineScope(context) under another name.
package coroutine.scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchScope implements CoroutineScope {
    private final CoroutineContext context;

    public LaunchScope(CoroutineContext context) {
        // Adds no Job, unlike CoroutineScope(context), which does.
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
