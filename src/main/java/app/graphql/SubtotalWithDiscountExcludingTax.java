/*
 * Holds the numeric value of a subtotal with discount excluding tax, as a nullable boxed Double.
 */
package app.graphql;

import runtime.Intrinsics;

public final class SubtotalWithDiscountExcludingTax {
    public final Double value;

    public SubtotalWithDiscountExcludingTax(Double value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtotalWithDiscountExcludingTax)) {
            return false;
        }
        SubtotalWithDiscountExcludingTax subtotalWithDiscountExcludingTax = (SubtotalWithDiscountExcludingTax) obj;
        return Intrinsics.areEqual((Object) this.value, (Object) subtotalWithDiscountExcludingTax.value);
    }

    public final int hashCode() {
        Double value = this.value;
        // A null value hashes to 0; otherwise Double's own hash is used.
        return (value == null ? 0 : value.hashCode());
    }

    public final String toString() {
        // The value is formatted through TextAndUnitHelpers.appendDoubleToString, which also
        // appends the closing parenthesis.
        return TextAndUnitHelpers.appendDoubleToString(new StringBuilder("Subtotal_with_discount_excluding_tax(value="), this.value, ")");
    }
}
