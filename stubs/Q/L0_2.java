// Stand-in for collectAsState's producer under its R8 name: a suspend (state) -> Unit that collects the flow into the state, in the context given.
package Q;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class L0_2 implements x3.e_2 {
    final Object context;
    final Object flow;

    public L0_2(Object context, Object flow, Continuation<?> completion) {
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return host.ProduceKt.collectInto(context, flow, state, (Continuation<? super Unit>) continuation);
    }
}
