/*
 * Immutable wrapper for an optional MaximumPrice2, equal, hashed and printed by that one field.
 */
package app.cart.graphql;

import runtime.Intrinsics;

public final class PriceRange2 {
    public final MaximumPrice2 maximumPrice;

    public PriceRange2(MaximumPrice2 maximumPrice2) {
        this.maximumPrice = maximumPrice2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceRange2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maximumPrice, ((PriceRange2) obj).maximumPrice)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        MaximumPrice2 maximumPrice2 = this.maximumPrice;
        // A missing maximum price hashes to 0, so two ranges that both lack one share a hash.
        return maximumPrice2 == null ? 0 : maximumPrice2.hashCode();
    }

    public final String toString() {
        // Prints the nested value's own toString, or "null" when it is absent.
        return "Price_range(maximum_price=" + this.maximumPrice + ")";
    }
}
