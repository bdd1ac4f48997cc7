/*
 * Pairs a regular price with a final price as a comparable value. Equality checks the regular
 * price first and then the final price, both null-safely.
 */
package app.cart.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class MaximumPrice2 {
    public final FinalPrice2 finalPrice;
    public final RegularPrice3 regularPrice;

    public MaximumPrice2(RegularPrice3 regularPrice, FinalPrice2 finalPrice) {
        this.regularPrice = regularPrice;
        this.finalPrice = finalPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaximumPrice2)) {
            return false;
        }
        MaximumPrice2 maximumPrice2 = (MaximumPrice2) obj;
        if (!Intrinsics.areEqual(this.regularPrice, maximumPrice2.regularPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalPrice, maximumPrice2.finalPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both parts are dereferenced, so hashing needs non-null prices. The result is the final
        // price hash plus 31 times the regular price hash, so swapping the two prices generally
        // changes it.
        return this.finalPrice.hashCode() + (this.regularPrice.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Maximum_price(regular_price=" + this.regularPrice + ", final_price=" + this.finalPrice + ")";
    }
}
