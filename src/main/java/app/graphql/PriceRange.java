/*
 * Wraps one MaximumPrice as an immutable value and delegates equality, hashing and text to it, so
 * comparisons reach down to its final and regular prices.
 */
package app.graphql;

import zd.Intrinsics;

public final class PriceRange {

    public final MaximumPrice maximumPrice;

    public PriceRange(MaximumPrice maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceRange)) {
            return false;
        }
        return Intrinsics.areEqual(this.maximumPrice, ((PriceRange) obj).maximumPrice);
    }

    @Override
    public final int hashCode() {
        MaximumPrice maximumPrice = this.maximumPrice;
        // A null maximum price hashes to 0 instead of reaching MaximumPrice.hashCode, which
        // dereferences both of its prices.
        if (maximumPrice == null) {
            return 0;
        }
        return maximumPrice.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Price_range(maximum_price=");
        builder.append(this.maximumPrice);
        builder.append(')');
        return builder.toString();
    }
}
