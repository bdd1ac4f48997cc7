/*
 * Pairs a final price with a regular price as an immutable value; equals requires both to match,
 * and toString prints them under the labels final_price and regular_price.
 */
package app.graphql;

import zd.Intrinsics;

public final class MaximumPrice {

    public final FinalPrice finalPrice;
    public final RegularPrice regularPrice;

    public MaximumPrice(FinalPrice finalPrice, RegularPrice regularPrice) {
        this.finalPrice = finalPrice;
        this.regularPrice = regularPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaximumPrice)) {
            return false;
        }
        MaximumPrice maximumPrice = (MaximumPrice) obj;
        return Intrinsics.areEqual(this.finalPrice, maximumPrice.finalPrice) && Intrinsics.areEqual(this.regularPrice, maximumPrice.regularPrice);
    }

    @Override
    public final int hashCode() {
        // The final price hash times 31 plus the regular price hash; both fields are dereferenced,
        // so each must be non-null for hashing to succeed.
        return this.regularPrice.hashCode() + (this.finalPrice.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Maximum_price(final_price=");
        builder.append(this.finalPrice);
        builder.append(", regular_price=");
        builder.append(this.regularPrice);
        builder.append(')');
        return builder.toString();
    }
}
