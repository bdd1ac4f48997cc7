/*
 * Wraps a single coupon code string, with equality, hash and text form all derived from that code.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringUtils;

public final class AppliedCoupon {
    public final String code;

    public AppliedCoupon(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppliedCoupon)) {
            return false;
        }
        // areEqual treats two null codes as equal.
        return Intrinsics.areEqual(this.code, ((AppliedCoupon) other).code);
    }

    @Override
    public final int hashCode() {
        // Equal codes give equal hashes, e.g. "A" gives 65.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("Applied_coupon(code="), this.code, ")");
    }
}
