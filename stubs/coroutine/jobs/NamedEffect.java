// Glue for the stand-ins: runs an effect block with the real coroutine scope and continuation handed in under the stand-in names the blocks cast them to (coroutine.jobs.CoroutineScope / kotlinx.coroutines.CoroutineScope, coroutine.continuations.Continuation / p3.Continuation).
package coroutine.jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class NamedEffect implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public NamedEffect(Object block) {
        this.block = (Function2<Object, Object, Object>) block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation<Object> completion = (kotlin.coroutines.Continuation<Object>) continuation;
        CoroutineScope named = real::getCoroutineContext;
        return block.invoke(named, new coroutine.continuations.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
