/*
 * A LaunchedEffect body that requests focus on the field editor's text field when it runs. Each
 * call to invoke builds a fresh copy through create, carrying the same focus requester and
 * keyboard, and runs its body with Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/** LaunchedEffect body: The field editor opens with focus in its text field. */
public final class CredentialEffect extends SuspendLambda implements x3.e_2 {
    public final Object fieldFocus;
    public final Object keyboard;

    public CredentialEffect(Object fieldFocus, Object keyboard, Continuation continuation) {
        // Arity 2 matches invoke, which takes the coroutine scope and the completion continuation.
        super(2, continuation);
        this.fieldFocus = fieldFocus;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CredentialEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CredentialEffect(this.fieldFocus, this.keyboard, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any failure passed in is rethrown here, before focus is requested.
        kotlin.ResultKt.throwOnFailure(obj);
        ((h0.p_2) this.fieldFocus).b();
        return Unit.INSTANCE;
    }
}
