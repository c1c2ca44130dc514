package app.splash;

import Q.W_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/** The splash's start effect: brings the logo to full scale, lets it show a moment, then hides the splash. */
public final class SplashVisibilityCoroutine extends SuspendLambda implements x3.e_2 {
    public final W_2 logoReadyState;
    public final W_2 splashVisibleState;
    public int label;

    public SplashVisibilityCoroutine(W_2 logoReady, W_2 splashVisible, Continuation continuation) {
        super(2, continuation);
        this.logoReadyState = logoReady;
        this.splashVisibleState = splashVisible;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SplashVisibilityCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SplashVisibilityCoroutine(this.logoReadyState, this.splashVisibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.logoReadyState.setValue(Boolean.TRUE);
            this.label = 1;
            // The logo scales up in 520 ms; it then stays a moment before the splash fades out.
            if (DelayKt.delay(900L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        this.splashVisibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
