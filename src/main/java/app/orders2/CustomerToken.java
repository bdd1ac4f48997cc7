/*
 * Immutable pair of an access token and an optional refresh token, with value-based equals,
 * hashCode and toString. ResponseMapper builds it from token-generation and customer-verification
 * responses.
 */
package app.orders2;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class CustomerToken {
    public final String token;
    public final String refreshToken;

    public CustomerToken(String token, String refreshToken) {
        // Only token is checked, and a null token fails here at construction; refreshToken may be
        // null and is then compared and hashed as its own value.
        Intrinsics.checkNotNullParameter(token, "token");

        this.token = token;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CustomerToken)) return false;
        CustomerToken other = (CustomerToken) object;
        if (!Intrinsics.areEqual(this.token, other.token)) return false;
        if (!Intrinsics.areEqual(this.refreshToken, other.refreshToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 × the token hash plus the refresh hash. With no refresh token it is
        // just 31 × token.hashCode(); for example, token "a" (hash 97) gives 3007.
        int result = this.token.hashCode();
        return (this.refreshToken == null ? 0 : this.refreshToken.hashCode()) + (result * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerToken(token=");
        sb.append(this.token);
        sb.append(", refreshToken=");
        return StringUtils.appendTail(sb, this.refreshToken, ")");
    }
}
