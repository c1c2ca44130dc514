package app.splash;

import androidx.compose.runtime.MutableState;

import app.login.CarUiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Turns on the shown flag once for each selected book that has chapters, and records which book it
 * was shown for.
 */
public final class UserSyncCoroutine extends SuspendLambda implements x3.e_2 {
    public final CarUiState uiState;
    public final MutableState shownState;
    public final MutableState lastBookIdState;

    public UserSyncCoroutine(CarUiState carUiState, MutableState composeState, MutableState composeState2, Continuation continuation) {
        super(2, continuation);
        this.uiState = carUiState;
        this.shownState = composeState;
        this.lastBookIdState = composeState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance holding the same three references, as the coroutine machinery requires
        // for each run.
        return new UserSyncCoroutine(this.uiState, this.shownState, this.lastBookIdState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        android.support.v4.media.session.b_2.G(obj);
        CarUiState carUiState = this.uiState;
        MutableState composeState = this.shownState;
        // Show once per selected book that has chapters.
        if (!((Boolean) composeState.getValue()).booleanValue()) {
            String str = carUiState.selectedBookId;
            if (!(str == null || carUiState.chapters.isEmpty())) {
                MutableState composeState2 = this.lastBookIdState;
                // Re-selecting the book already recorded does nothing. Nothing here resets the
                // shown flag, so while it stays true no later book is recorded either.
                if (!Intrinsics.areEqual((String) composeState2.getValue(), str)) {
                    composeState.setValue(Boolean.TRUE);
                    composeState2.setValue(str);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
