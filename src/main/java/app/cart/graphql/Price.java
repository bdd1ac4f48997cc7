/*
 * Wraps a nullable double price and compares and hashes it null-safely.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Price {
    public final Double value;

    public Price(Double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Price)) {
            return false;
        }
        Price that = (Price) other;
        // areEqual falls through to Double.equals, which treats NaN as equal to NaN and 0.0 as
        // different from -0.0.
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double value = this.value;
        // A null value hashes to 0; otherwise Double.hashCode folds the 64-bit pattern.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return TextAndUnitHelpers.appendDouble(new StringBuilder("Price(value="), this.value, ")");
    }
}
