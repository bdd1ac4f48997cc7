/*
 * Immutable wrapper around an optional MaximumPrice3, compared by that nested value.
 */
package app.cart.graphql;

import app.util.Intrinsics;

public final class PriceRange3 {
    public final MaximumPrice3 maximumPrice;

    public PriceRange3(MaximumPrice3 maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    public String toString() {
        return "Price_range(maximum_price=" + this.maximumPrice + ")";
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof PriceRange3) && Intrinsics.areEqual(this.maximumPrice, ((PriceRange3) other).maximumPrice);
        }
        return true;
    }

    public int hashCode() {
        // A null maximumPrice hashes to 0; otherwise the hash comes from its regularPrice, which
        // must then be non-null.
        if (this.maximumPrice == null) {
            return 0;
        }
        return this.maximumPrice.regularPrice.hashCode();
    }
}
