// Stand-in for R8-merged kotlinx.coroutines statics: the active empty job state (j), an object's
// hex address (i) and launch with default arguments (p).
package F3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    public static final Empty j = new Empty(true);

    private z_2() {
    }

    public static String i(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static JobSupport p(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new JobSupport(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }
}
