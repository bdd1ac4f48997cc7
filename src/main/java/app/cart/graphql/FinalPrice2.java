/*
 * Holds one optional double, compares, hashes and prints it by value, and serves as the final
 * price inside MaximumPrice2.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class FinalPrice2 {

    public final Double value;

    public FinalPrice2(Double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinalPrice2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((FinalPrice2) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double value = this.value;
        // A null value hashes to 0, the same as 0.0, whose bits are all zero. The two still
        // compare unequal.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return TextAndUnitHelpers.appendDoubleToString(new StringBuilder("Final_price(value="), this.value, ")");
    }
}
