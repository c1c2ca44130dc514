// Stand-in for the CoroutineScope rememberCoroutineScope hands out (kotlinx CoroutineScope under another name).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeSource implements CoroutineScope {
    public final CoroutineScope scope;

    public ScopeSource(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
