/*
 * Scrolls the page-button row to the pager's current page index. invoke builds a fresh instance
 * through create and runs invokeSuspend at once, which reads the index and, for a non-negative
 * value, requests a scroll to that item at offset 0.
 */
package app.reader.chapter;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/** Keeps the selected page button in view: the page row scrolls to the current page. */
public final class ChapterSyncEffect extends SuspendLambda implements x3.e_2 {
    public final List chapters;
    /**
     * Held as Object, so at run time it must be a lazy.list.LazyListState, or the cast in
     * invokeSuspend throws.
     */
    public final Object pageRowState;
    public final runtime.PagerState pageState;

    public ChapterSyncEffect(List chapters, Object pageRowState, runtime.PagerState pageState, Continuation continuation) {
        super(2, continuation);
        this.chapters = chapters;
        this.pageRowState = pageRowState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChapterSyncEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChapterSyncEffect(this.chapters, this.pageRowState, this.pageState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        int page = this.pageState.getIntValue();
        // A negative index names no item, so the scroll request is skipped.
        if (page >= 0) {
            ((lazy.list.LazyListState) this.pageRowState).requestScrollToItem(page, 0);
        }
        return Unit.INSTANCE;
    }
}
