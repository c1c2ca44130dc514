// Stand-in for the Kotlin runtime's SuspendLambda under a readable name; hands on to the real class.
package coroutine.lambdas;

import coroutine.continuations.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);
}
