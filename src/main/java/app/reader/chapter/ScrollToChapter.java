/*
 * Resets two scroll positions when run. invoke copies the effect with the given continuation
 * through create and calls invokeSuspend, which asks the list state and then the grid state to
 * show item 0 at offset 0.
 */
package app.reader.chapter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/** After a page change in the chapter queue, the list and the grid start again from their first chapter. */
public final class ScrollToChapter extends SuspendLambda implements x3.e_2 {
    /**
     * Both states are held as Object. listState must be a lazy.list.LazyListState and gridState a
     * w.A_2, or the casts in invokeSuspend throw.
     */
    public final Object listState;
    public final Object gridState;

    public ScrollToChapter(Object listState, Object gridState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToChapter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToChapter(this.listState, this.gridState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((lazy.list.LazyListState) this.listState).requestScrollToItem(0, 0);
        ((w.A_2) this.gridState).requestScrollToItem(0, 0);
        return Unit.INSTANCE;
    }
}
