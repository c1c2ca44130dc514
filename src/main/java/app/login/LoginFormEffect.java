/*
 * Coroutine body that runs once per launch and never suspends. invoke uses create to build a fresh
 * copy bound to the given continuation, then runs invokeSuspend on it. invokeSuspend rethrows a
 * failed result first and then calls b() on serverFocus, but only when isTelevision is true.
 */
package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/** LaunchedEffect body: On a TV (D-pad) the login form starts with focus on the server field. */
public final class LoginFormEffect extends SuspendLambda implements x3.e_2 {
    public final boolean isTelevision;
    public final Object serverFocus;
    public final Object usernameFocus;

    public LoginFormEffect(boolean isTelevision, Object serverFocus, Object usernameFocus, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the coroutine scope and the continuation.
        super(2, continuation);
        this.isTelevision = isTelevision;
        this.serverFocus = serverFocus;
        this.usernameFocus = usernameFocus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginFormEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance carrying the same captured values.
        return new LoginFormEffect(this.isTelevision, this.serverFocus, this.usernameFocus, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure handed in as the resume value is rethrown before any focus call is made.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.isTelevision) {
            ((h0.p_2) this.serverFocus).b();
        }
        return Unit.INSTANCE;
    }
}
