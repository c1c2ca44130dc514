// Stand-in: kotlin.coroutines.CoroutineContext under its R8 name; i = get, z = minusKey, both on the real context.
package p3;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext.Element i(CoroutineContext.Key key) {
        return get(d_2.real(key));
    }

    default h_2 z(CoroutineContext.Key key) {
        return b_2.of(minusKey(d_2.real(key)));
    }
}
