/*
 * Immutable login form state that implements AuthState: the server scheme and URL, the
 * credentials, a submitting flag, an optional error text and two option flags. Equality and
 * hashing cover all eight fields, so any edit, including a changed password, gives an unequal
 * value.
 */
package app.login;

import app.car.repository.ComposeMemo;
import kotlin.jvm.internal.Intrinsics;

public final class Unauthenticated implements AuthState {
    public final String serverScheme;
    public final String serverUrl;
    public final String username;
    public final String password;
    public final boolean isSubmitting;
    public final String errorMessage;
    public final boolean rememberMe;
    public final boolean agreeToPrivacy;

    public Unauthenticated(String serverScheme, String serverUrl, String username, String password, boolean isSubmitting, String errorMessage, boolean rememberMe, boolean agreeToPrivacy) {
        // The four text fields must be non-null, and a null one throws here. errorMessage is the
        // only reference field that may be null.
        Intrinsics.checkNotNullParameter(serverScheme, "serverScheme");
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.serverScheme = serverScheme;
        this.serverUrl = serverUrl;
        this.username = username;
        this.password = password;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.rememberMe = rememberMe;
        this.agreeToPrivacy = agreeToPrivacy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unauthenticated)) {
            return false;
        }
        Unauthenticated that = (Unauthenticated) other;
        if (!Intrinsics.areEqual(this.serverScheme, that.serverScheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(serverUrl, that.serverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, that.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, that.password)) {
            return false;
        }
        if (isSubmitting != that.isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, that.errorMessage)) {
            return false;
        }
        if (rememberMe != that.rememberMe) {
            return false;
        }
        return agreeToPrivacy == that.agreeToPrivacy;
    }

    @Override
    public final int hashCode() {
        // Chains serverScheme, serverUrl, username, password and isSubmitting with the multiplier
        // 31, then errorMessage with null as 0, then rememberMe. agreeToPrivacy's Boolean hash is
        // added last.
        int hash = ComposeMemo.hashCombineBoolean(ComposeMemo.mixString(ComposeMemo.mixString(ComposeMemo.mixString(this.serverScheme.hashCode() * 31, 31, this.serverUrl), 31, this.username), 31, this.password), 31, this.isSubmitting);
        String errorValue = this.errorMessage;
        return Boolean.hashCode(this.agreeToPrivacy) + ComposeMemo.hashCombineBoolean((hash + (errorValue == null ? 0 : errorValue.hashCode())) * 31, 31, this.rememberMe);
    }

    @Override
    public final String toString() {
        return "Unauthenticated(serverScheme=" + this.serverScheme + ", serverUrl=" + this.serverUrl + ", username=" + this.username + ", password=" + this.password + ", isSubmitting=" + this.isSubmitting + ", errorMessage=" + this.errorMessage + ", rememberMe=" + this.rememberMe + ", agreeToPrivacy=" + this.agreeToPrivacy + ")";
    }
}
