/*
 * A coroutine body that reads shouldLoadMore once and calls onLoadMore only when that value is
 * true. invoke builds a fresh copy through create with the given continuation and runs
 * invokeSuspend on it directly. invokeSuspend has no suspension point, so each run finishes in one
 * pass.
 */
package app.library;

import Q.O0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class ObserveContinuation extends SuspendLambda implements x3.e_2 {
    public final x3.a_2 onLoadMore;
    public final O0_2 shouldLoadMore;

    public ObserveContinuation(x3.a_2 onLoadMore, O0_2 shouldLoadMore, Continuation continuation) {
        super(2, continuation);
        this.onLoadMore = onLoadMore;
        this.shouldLoadMore = shouldLoadMore;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ObserveContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ObserveContinuation(this.onLoadMore, this.shouldLoadMore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the incoming result is a failure, its exception is rethrown before the state is read.
        kotlin.ResultKt.throwOnFailure(result);
        // When the value is false, this run ends without calling onLoadMore.
        if (((Boolean) this.shouldLoadMore.getValue()).booleanValue()) {
            this.onLoadMore.a();
        }
        return Unit.INSTANCE;
    }
}
