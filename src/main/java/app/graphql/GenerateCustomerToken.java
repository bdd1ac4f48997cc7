/*
 * Carries an access token, a refresh token and their two expiry strings, with equality, hashing
 * and a printable form covering all four. The expiry values stay as strings, and nothing here
 * parses them.
 */
package app.graphql;

import app.util.StringUtils;
import zd.m_2;

public final class GenerateCustomerToken {
    /**
     * Declared first, but it comes fourth in the constructor and in equals, and it is added last,
     * unmultiplied, in hashCode.
     */
    public final String refresh_token_expires_at;
    public final String refreshToken;
    public final String token;
    public final String token_expires_at;

    /**
     * Parameter order is token, refresh token, token expiry, refresh expiry, which differs from
     * the order the fields are declared.
     */
    public GenerateCustomerToken(String token, String refreshToken, String token_expires_at, String refresh_token_expires_at) {
        this.token = token;
        this.refreshToken = refreshToken;
        this.token_expires_at = token_expires_at;
        this.refresh_token_expires_at = refresh_token_expires_at;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateCustomerToken)) {
            return false;
        }
        GenerateCustomerToken generateCustomerToken = (GenerateCustomerToken) obj;
        if (!m_2.d(this.token, generateCustomerToken.token) || !m_2.d(this.refreshToken, generateCustomerToken.refreshToken) || !m_2.d(this.token_expires_at, generateCustomerToken.token_expires_at) || !m_2.d(this.refresh_token_expires_at, generateCustomerToken.refresh_token_expires_at)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the four hashes in constructor order, starting from the token hash times 31 and
        // adding the refresh-token expiry at the end. All four fields must be non-null for this
        // call.
        return this.refresh_token_expires_at.hashCode() + StringUtils.l(StringUtils.l(this.token.hashCode() * 31, 31, this.refreshToken), 31, this.token_expires_at);
    }

    public final String toString() {
        // Prints every field in constructor order, with both token values in full.
        StringBuilder sb = new StringBuilder("GenerateCustomerToken(token=");
        sb.append(this.token);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", token_expires_at=");
        sb.append(this.token_expires_at);
        sb.append(", refresh_token_expires_at=");
        return StringUtils.u(sb, this.refresh_token_expires_at, ")");
    }
}
