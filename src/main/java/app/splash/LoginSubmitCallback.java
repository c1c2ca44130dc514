/*
 * Checks the login form held in several MutableStates and, when every rule passes, starts a
 * LoginAttempt coroutine on the view model's scope. The result of the checks is written to
 * errorState first and then read back, and only a null there leads to the launch. The server text
 * gains a scheme prefix taken from schemeState when it has none. rememberState is forwarded as a
 * flag.
 */
package app.splash;

import kotlin.text.StringsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.books.LoginAttempt;
import app.books.PlaybackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LoginSubmitCallback implements x3.a_2 {
    public final PlaybackViewModel viewModel;
    public final MutableState agreedState;
    public final MutableState serverState;
    public final MutableState usernameState;
    public final MutableState passwordState;
    public final MutableState errorState;
    public final MutableState schemeState;
    public final MutableState rememberState;

    public LoginSubmitCallback(PlaybackViewModel viewModel, MutableState agreedState, MutableState serverState, MutableState usernameState, MutableState passwordState, MutableState errorState, MutableState schemeState, MutableState rememberState) {
        this.viewModel = viewModel;
        this.agreedState = agreedState;
        this.serverState = serverState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.schemeState = schemeState;
        this.rememberState = rememberState;
    }

    @Override
    public final Object invoke() {
        // agreedState must hold a non-null Boolean, since booleanValue is called on it before any
        // check.
        boolean agreed = ((Boolean) this.agreedState.getValue()).booleanValue();
        State serverField = this.serverState;
        String serverInput = (String) serverField.getValue();
        State usernameField = this.usernameState;
        String usernameInput = (String) usernameField.getValue();
        State passwordField = this.passwordState;
        String passwordInput = (String) passwordField.getValue();
        // The first failing rule wins: agreement, then server, then username, then password.
        // Server and username go through StringsKt.trim before the check; the password does not, but a
        // value of spaces only is blank as well, so it fails too.
        String error = !agreed ? "\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u534f\u8bae" : StringsKt.isBlank(StringsKt.trim(serverInput).toString()) ? "\u8bf7\u586b\u5199\u670d\u52a1\u5668\u5730\u5740" : StringsKt.isBlank(StringsKt.trim(usernameInput).toString()) ? "\u8bf7\u586b\u5199\u7528\u6237\u540d" : StringsKt.isBlank(passwordInput) ? "\u8bf7\u586b\u5199\u5bc6\u7801" : null;
        MutableState errorState = this.errorState;
        // Writing the result every time also clears a previous message once the form is valid.
        errorState.setValue(error);
        // Only a null result, meaning no rule failed, reaches submission.
        if (((String) errorState.getValue()) == null) {
            String scheme = (String) this.schemeState.getValue();
            String serverUrl = StringsKt.trim((String) serverField.getValue()).toString();
            // Prefix the chosen scheme when the user typed a bare host.
            if (!StringsKt.startsWith(serverUrl, "http://", true) && !StringsKt.startsWith(serverUrl, "https://", true)) {
                serverUrl = (Intrinsics.areEqual(scheme, "http") ? "http" : "https") + "://" + serverUrl;
            }
            String username = StringsKt.trim((String) usernameField.getValue()).toString();
            String password = (String) passwordField.getValue();
            // rememberState must hold a non-null Boolean, and it is read only on a valid submit.
            boolean rememberPassword = ((Boolean) this.rememberState.getValue()).booleanValue();
            PlaybackViewModel viewModel = this.viewModel;
            Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
            Intrinsics.checkNotNullParameter(username, "username");
            Intrinsics.checkNotNullParameter(password, "password");
            // The submitted server and username are the StringsKt.trim forms, and the password is exactly
            // as typed.
            BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginAttempt(viewModel, serverUrl, username, password, rememberPassword, null));
        }
        // Returns right away; the outcome of the login comes from the launched coroutine, not from
        // this call.
        return Unit.INSTANCE;
    }
}
