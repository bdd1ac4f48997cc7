/*
 * Immutable wrapper for one RegularPrice, with equality, hash and text taken from it.
 */
package app.cart.graphql;

import runtime.Intrinsics;

public final class MaximumPrice3 {
    public final RegularPrice regularPrice;

    public MaximumPrice3(RegularPrice regularPrice) {
        this.regularPrice = regularPrice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaximumPrice3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regularPrice, ((MaximumPrice3) obj).regularPrice)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // regularPrice is dereferenced with no null check, so it must be non-null for hashing,
        // although equals compares it through areEqual.
        return this.regularPrice.hashCode();
    }

    public final String toString() {
        return "Maximum_price(regular_price=" + this.regularPrice + ")";
    }
}
