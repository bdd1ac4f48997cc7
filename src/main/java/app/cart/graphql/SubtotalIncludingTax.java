/*
 * Wraps a nullable Double amount with value equality and hashing, printed under the label
 * Subtotal_including_tax.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;
import zd.Intrinsics;

public final class SubtotalIncludingTax {
    public final Double value;

    public SubtotalIncludingTax(Double value) {
        this.value = value;
    }


    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubtotalIncludingTax)) {
            return false;
        }
        SubtotalIncludingTax subtotalIncludingTax = (SubtotalIncludingTax) o;
        if (!Intrinsics.areEqual(this.value, subtotalIncludingTax.value)) {
            return false;
        }
        return true;
    }


    public int hashCode() {
        Double d = this.value;
        // A null value hashes to 0. Otherwise Double.hashCode applies, which distinguishes 0.0
        // from -0.0.
        return d == null ? 0 : d.hashCode();
    }


    public String toString() {
        return TextAndUnitHelpers.appendDoubleToString(new StringBuilder("Subtotal_including_tax(value="), this.value, ")");
    }
}
