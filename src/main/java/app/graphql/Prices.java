/*
 * Holds one price figure of a cart, the subtotal with discount excluding tax, which may be null.
 */
package app.graphql;

import runtime.Intrinsics;

public final class Prices {
    public final SubtotalWithDiscountExcludingTax subtotalWithDiscountExcludingTax;

    public Prices(SubtotalWithDiscountExcludingTax subtotalWithDiscountExcludingTax) {
        this.subtotalWithDiscountExcludingTax = subtotalWithDiscountExcludingTax;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Prices)) {
            return false;
        }
        Prices prices = (Prices) obj;
        return Intrinsics.areEqual((Object) this.subtotalWithDiscountExcludingTax, (Object) prices.subtotalWithDiscountExcludingTax);
    }

    public final int hashCode() {
        SubtotalWithDiscountExcludingTax subtotalWithDiscountExcludingTax = this.subtotalWithDiscountExcludingTax;
        // A null subtotal hashes to 0.
        return (subtotalWithDiscountExcludingTax == null ? 0 : subtotalWithDiscountExcludingTax.hashCode());
    }

    public final String toString() {
        // The printed label uses the GraphQL field name subtotal_with_discount_excluding_tax, not
        // the Java field name.
        return "Prices(subtotal_with_discount_excluding_tax=" + this.subtotalWithDiscountExcludingTax + ')';
    }
}
