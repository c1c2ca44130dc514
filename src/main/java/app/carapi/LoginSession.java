/*
 * Immutable login result holding token, username, licenseToken and userJson. equals, hashCode and
 * toString use all four fields.
 */
package app.carapi;

import app.car.repository.ComposeMemo;

import kotlin.jvm.internal.Intrinsics;

public final class LoginSession {
    public final String token;
    public final String username;
    public final String licenseToken;
    public final String userJson;

    public LoginSession(String token, String username, String licenseToken, String userJson) {
        // Only username is checked for null here. hashCode treats licenseToken and userJson as
        // values that may be null.
        Intrinsics.checkNotNullParameter(username, "username");
        this.token = token;
        this.username = username;
        this.licenseToken = licenseToken;
        this.userJson = userJson;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginSession)) {
            return false;
        }
        LoginSession other = (LoginSession) o;
        // Every field is compared through Intrinsics.areEqual, so two null values of the same
        // field count as equal.
        String token = other.token;
        if (!Intrinsics.areEqual(this.token, token)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(licenseToken, other.licenseToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(userJson, other.userJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the hash of token times 31 and mixes in username through
        // ComposeMemo.mixString. It then adds licenseToken and userJson with factor 31, and a null
        // adds 0.
        int hash = ComposeMemo.mixString(token.hashCode() * 31, 31, username);
        String licenseToken = this.licenseToken;
        int hash1 = (hash + (licenseToken == null ? 0 : licenseToken.hashCode())) * 31;
        String userJson = this.userJson;
        return hash1 + (userJson == null ? 0 : userJson.hashCode());
    }

    @Override
    public final String toString() {
        return "LoginSession(token=" + token + ", username=" + username + ", licenseToken=" + licenseToken + ", userJson=" + userJson + ")";
    }
}
