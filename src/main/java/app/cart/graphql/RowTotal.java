/*
 * Wraps a nullable double row total and compares and hashes it null-safely. It has the same shape
 * as Price but is a separate type, so a RowTotal never equals a Price.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class RowTotal {
    public final Double value;

    public RowTotal(Double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowTotal)) {
            return false;
        }
        RowTotal that = (RowTotal) other;
        // Null-safe: two null values are equal, and otherwise Double.equals applies, with NaN
        // equal to itself and 0.0 different from -0.0.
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
        return TextAndUnitHelpers.appendDouble(new StringBuilder("Row_total(value="), this.value, ")");
    }
}
