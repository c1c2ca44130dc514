// Stand-in for the coroutine scope rememberCoroutineScope() gives, under a readable name: runs on the main looper.
package grid;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeHolder implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
