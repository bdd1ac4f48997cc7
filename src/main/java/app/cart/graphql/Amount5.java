/*
 * Holds one optional double, read by AmountAdapter7 from a JSON object's "value" field, and
 * compares, hashes and prints it by value.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Amount5 {
    public final Double value;

    public Amount5(Double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Amount5)) {
            return false;
        }
        // Kotlin's null-safe equality falls back to Double.equals, so two NaN values match but 0.0
        // and -0.0 do not.
        if (!Intrinsics.areEqual(this.value, ((Amount5) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double value = this.value;
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return TextAndUnitHelpers.appendDoubleToString(new StringBuilder("Amount(value="), this.value, ")");
    }
}
