/*
 * Immutable value holding an access token, a refresh token and a user id. Two sessions are equal
 * when k_2.a matches all three strings pair by pair. hashCode folds the three strings together
 * with the factor 31 through f0_2.b, and toString prints every field.
 */
package app.login;

import a2.f0_2;

import k7.k_2;

import l.t_2;

public final class AuthSession {

    public final String accessToken;

    public final String refreshToken;

    public final String userId;

    public AuthSession(String accessToken, String refreshToken, String userId) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthSession)) return false;
        AuthSession that = (AuthSession) other;
        return k_2.a(this.accessToken, that.accessToken) && k_2.a(this.refreshToken, that.refreshToken) && k_2.a(this.userId, that.userId);
    }
    @Override
    public final int hashCode() {
        // hashCode is called directly on accessToken and userId, so both must be non-null here,
        // even though equals compares through k_2.a.
        int hash = f0_2.b(this.accessToken.hashCode() * 31, 31, this.refreshToken) + this.userId.hashCode();
        return hash;
    }
    @Override
    public final String toString() {
        return f0_2.l(t_2.o("AuthSession(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", userId="), this.userId, ")");
    }
}
