// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under its R8 name; lookups through h_2 use the real key.
package p3;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 j = new d_2();

    private d_2() {
    }

    static CoroutineContext.Key real(CoroutineContext.Key key) {
        return key instanceof d_2 ? ContinuationInterceptor.Key : key;
    }
}
