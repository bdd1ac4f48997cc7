/*
 * Wraps a single NullableAmount, so it compares, hashes and prints through that amount.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class DiscountAmount {
    public final NullableAmount amount;

    public DiscountAmount(NullableAmount amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscountAmount)) {
            return false;
        }
        DiscountAmount that = (DiscountAmount) other;
        if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences amount directly, so hashing needs it non-null even though equals accepts
        // null.
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {
        return "Discount(amount=" + this.amount + ")";
    }
}
