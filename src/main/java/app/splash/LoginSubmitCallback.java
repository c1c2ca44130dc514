package app.splash;

import E3.f_2;
import kotlin.text.StringsKt;

import F3.z_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.books.LoginAttempt;
import app.books.PlaybackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Validates the login form in a fixed order and starts one LoginAttempt only when no error message
 * results.
 */
public final class LoginSubmitCallback implements x3.a_2 {
    public final PlaybackViewModel viewModel;
    public final MutableState agreedState;
    public final MutableState serverState;
    public final MutableState usernameState;
    public final MutableState passwordState;
    public final MutableState errorState;
    public final MutableState schemeState;
    public final MutableState rememberState;

    public LoginSubmitCallback(PlaybackViewModel playbackViewModel, MutableState composeState, MutableState composeState2, MutableState composeState3, MutableState composeState4, MutableState composeState5, MutableState composeState6, MutableState composeState7) {
        this.viewModel = playbackViewModel;
        this.agreedState = composeState;
        this.serverState = composeState2;
        this.usernameState = composeState3;
        this.passwordState = composeState4;
        this.errorState = composeState5;
        this.schemeState = composeState6;
        this.rememberState = composeState7;
    }

    @Override
    public final Object invoke() {
        boolean booleanValue = ((Boolean) this.agreedState.getValue()).booleanValue();
        State serverField = this.serverState;
        String str = (String) serverField.getValue();
        State usernameField = this.usernameState;
        String str2 = (String) usernameField.getValue();
        State passwordField = this.passwordState;
        String str3 = (String) passwordField.getValue();
        // The first failing rule wins: agreement, then server, then username, then password.
        // Server and username go through f_2.t0 before the check; the password does not, so a
        // value of spaces only can pass.
        String str4 = !booleanValue ? "\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u534f\u8bae" : f_2.g0(f_2.t0(str).toString()) ? "\u8bf7\u586b\u5199\u670d\u52a1\u5668\u5730\u5740" : f_2.g0(f_2.t0(str2).toString()) ? "\u8bf7\u586b\u5199\u7528\u6237\u540d" : f_2.g0(str3) ? "\u8bf7\u586b\u5199\u5bc6\u7801" : null;
        MutableState composeState = this.errorState;
        composeState.setValue(str4);
        // The error is read back from the state, so a non-null message stops submission and stays
        // visible.
        if (((String) composeState.getValue()) == null) {
            String str5 = (String) this.schemeState.getValue();
            String obj = f_2.t0((String) serverField.getValue()).toString();
            // Prefix the chosen scheme when the user typed a bare host.
            if (!StringsKt.startsWith(obj, "http://", true) && !StringsKt.startsWith(obj, "https://", true)) {
                obj = (Intrinsics.areEqual(str5, "http") ? "http" : "https") + "://" + obj;
            }
            String obj2 = f_2.t0((String) usernameField.getValue()).toString();
            String str6 = (String) passwordField.getValue();
            boolean booleanValue2 = ((Boolean) this.rememberState.getValue()).booleanValue();
            PlaybackViewModel playbackViewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(obj, "serverUrl");
            Intrinsics.checkNotNullParameter(obj2, "username");
            Intrinsics.checkNotNullParameter(str6, "password");
            // The submitted server and username are the f_2.t0 forms, and the password is exactly
            // as typed.
            z_2.p(playbackViewModel.scope, null, new LoginAttempt(playbackViewModel, obj, obj2, str6, booleanValue2, null), 3);
        }
        return Unit.INSTANCE;
    }
}
