// Stand-in: kotlin.coroutines.ContinuationInterceptor under its R8 name.
package p3;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends f_2, ContinuationInterceptor {
}
