/*
 * Holds an access token and a refresh token as one value compared, hashed and printed by both
 * fields.
 */
package app.graphql;

import app.util.StringUtils;
import zd.Intrinsics;

public final class CustomerTokens {
    public final String refreshToken;
    public final String token;

    /**
     * The constructor takes token first and refreshToken second, which is the reverse of the order
     * the fields are declared.
     */
    public CustomerTokens(String token, String refreshToken) {
        this.token = token;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerTokens)) {
            return false;
        }
        CustomerTokens customerTokens = (CustomerTokens) other;
        if (!Intrinsics.areEqual(this.token, customerTokens.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, customerTokens.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.token;
        // token may be null and then contributes 0, so a null token hashes to exactly
        // refreshToken.hashCode(). refreshToken is dereferenced and must be non-null.
        return this.refreshToken.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is VerifyCustomer, not CustomerTokens.
        return StringUtils.appendAndBuild(new StringBuilder("VerifyCustomer(token=").append(this.token).append(", refreshToken="), this.refreshToken, ")");
    }
}
