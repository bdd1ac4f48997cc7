/*
 * Immutable wrapper around one AmountValue, with equality, hash and text all taken from it.
 */
package app.cart.graphql;

import runtime.Intrinsics;

public final class AppliedTax2 {
    public final AmountValue amount;

    public AppliedTax2(AmountValue amountValue) {
        this.amount = amountValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppliedTax2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, ((AppliedTax2) obj).amount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls amount.hashCode directly, so amount must be non-null here, even though equals goes
        // through areEqual.
        return this.amount.hashCode();
    }

    public final String toString() {
        return "Applied_tax(amount=" + this.amount + ")";
    }
}
