/*
 * Holds a boxed Double amount that may be null, with equality and hashing over that one value.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;
import zd.Intrinsics;

public final class NullableAmount {

    public final Double value;

    public NullableAmount(Double d) {
        this.value = d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NullableAmount)) {
            return false;
        }
        return Intrinsics.d(this.value, ((NullableAmount) other).value);
    }

    @Override
    public final int hashCode() {
        Double d = this.value;
        // A null amount hashes to 0. Otherwise Double.hashCode applies the same high/low bit fold
        // used for a primitive amount.
        if (d == null) {
            return 0;
        }
        return d.hashCode();
    }

    @Override
    public final String toString() {
        return TextAndUnitHelpers.appendDoubleToString(new StringBuilder("Amount(value="), this.value, ")");
    }
}
