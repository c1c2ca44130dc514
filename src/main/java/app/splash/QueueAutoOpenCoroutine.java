/*
 * A suspend block that sets shownState to true when a selected book with chapters differs from the
 * book recorded in lastBookIdState, and then records that book id. invoke builds a fresh instance
 * through create and runs its body at once. The body never suspends, so it finishes in a single
 * step. While shownState is true the block changes nothing.
 */
package app.splash;

import androidx.compose.runtime.MutableState;

import app.login.CarUiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class QueueAutoOpenCoroutine extends SuspendLambda implements x3.e_2 {
    public final CarUiState uiState;
    public final MutableState shownState;
    public final MutableState lastBookIdState;

    public QueueAutoOpenCoroutine(CarUiState uiState, MutableState shownState, MutableState lastBookIdState, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.shownState = shownState;
        this.lastBookIdState = lastBookIdState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((QueueAutoOpenCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new QueueAutoOpenCoroutine(this.uiState, this.shownState, this.lastBookIdState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        CarUiState uiState = this.uiState;
        MutableState shownState = this.shownState;
        // Show once per selected book that has chapters.
        if (!((Boolean) shownState.getValue()).booleanValue()) {
            String bookId = uiState.selectedBookId;
            if (!(bookId == null || uiState.chapters.isEmpty())) {
                MutableState lastBookIdState = this.lastBookIdState;
                // The comparison stops the same book from triggering again after shownState goes
                // back to false; for example, selecting book "7" twice sets shownState only the
                // first time.
                if (!Intrinsics.areEqual((String) lastBookIdState.getValue(), bookId)) {
                    shownState.setValue(Boolean.TRUE);
                    lastBookIdState.setValue(bookId);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
