/*
 * A coroutine body that sets the shared state to Boolean.TRUE and returns, with no suspension
 * point. Writing TRUE again when the state is already true stores the same value.
 */
package app.library;

import Q.W_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class SetTrueContinuation extends SuspendLambda implements x3.e_2 {
    public final W_2 state;

    public SetTrueContinuation(W_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every invocation builds a fresh instance through create, so no state carries over from an
        // earlier run.
        return ((SetTrueContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetTrueContinuation(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the incoming result is a failure, its exception is rethrown before the state is
        // touched.
        kotlin.ResultKt.throwOnFailure(result);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
