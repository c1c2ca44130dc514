// Stand-in: kotlin.coroutines.CoroutineContext.Element under its R8 name.
package p3;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
}
