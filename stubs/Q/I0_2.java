// Stand-in for produceState's LaunchedEffect block under its R8 name: a suspend (CoroutineScope) -> Unit running the producer on the state.
package Q;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class I0_2 implements x3.e_2 {
    final Object producer;
    final Object state;

    public I0_2(Object producer, Object state, Continuation<?> completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return host.ProduceKt.produceInto(producer, state, (Continuation<? super Unit>) continuation);
    }
}
