/*
 * Holds one nullable Double with value-based equality and hashing, printed under the label
 * Subtotal_with_discount_excluding_tax.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;
import zd.Intrinsics;

public final class SubtotalWithDiscountExcludingTax {
    public final Double value;

    public SubtotalWithDiscountExcludingTax(Double value) {
        this.value = value;
    }


    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubtotalWithDiscountExcludingTax)) {
            return false;
        }
        SubtotalWithDiscountExcludingTax subtotalWithDiscountExcludingTax = (SubtotalWithDiscountExcludingTax) o;
        if (!Intrinsics.areEqual(this.value, subtotalWithDiscountExcludingTax.value)) {
            return false;
        }
        return true;
    }


    public int hashCode() {
        Double d = this.value;
        // A null value maps to 0, so an instance without an amount still hashes without error.
        return d == null ? 0 : d.hashCode();
    }


    public String toString() {
        // The printed label uses the underscored response-style name rather than the class name.
        return TextAndUnitHelpers.appendDoubleToString(new StringBuilder("Subtotal_with_discount_excluding_tax(value="), this.value, ")");
    }
}
