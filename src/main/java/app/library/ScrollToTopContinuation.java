/*
 * A suspend lambda that makes the grid state jump to its first item at offset 0. Each call to
 * invoke builds a fresh copy through create and runs its body at once with Unit.
 */
package app.library;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/** On a destination change the book grid starts again from its first book. */
public final class ScrollToTopContinuation extends SuspendLambda implements x3.e_2 {
    public final w.A_2 gridState;

    public ScrollToTopContinuation(w.A_2 gridState, Continuation continuation) {
        super(2, continuation);
        this.gridState = gridState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToTopContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each copy carries the same gridState, so every run scrolls the one grid that was
        // captured.
        return new ScrollToTopContinuation(this.gridState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The body calls requestScrollToItem(0, 0) with no suspension point, so it always returns
        // Unit directly after the request.
        this.gridState.requestScrollToItem(0, 0);
        return Unit.INSTANCE;
    }
}
