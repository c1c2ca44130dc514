/*
 * Coroutine body that NavigationBar remembers and launches through launchedEffect, keyed on
 * autoFocus. invoke uses create to make a fresh copy for the given continuation and runs
 * invokeSuspend on it. invokeSuspend rethrows a failed result and, only when autoFocus is true,
 * calls b() on the requester. The selected NavigationItem shares that same requester.
 */
package app.nav;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/** LaunchedEffect of the side rail: with autoFocus the selected entry takes the focus (D-pad start). */
public final class SelectionEffect extends SuspendLambda implements x3.e_2 {
    public final boolean autoFocus;
    /**
     * Declared as Object and cast to h0.p_2 when used; NavigationBar passes its remembered
     * FocusRequester.
     */
    public final Object focusRequester;

    public SelectionEffect(boolean autoFocus, Object focusRequester, Continuation continuation) {
        super(2, continuation);
        this.autoFocus = autoFocus;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectionEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectionEffect(this.autoFocus, this.focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume value before touching the requester.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.autoFocus) {
            ((h0.p_2) this.focusRequester).b();
        }
        return Unit.INSTANCE;
    }
}
