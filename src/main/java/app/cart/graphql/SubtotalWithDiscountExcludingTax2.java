/*
 * Wraps one nullable subtotal-with-discount-excluding-tax amount as a value whose equality, hash
 * and text form depend on that amount alone.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SubtotalWithDiscountExcludingTax2 {
    public final Double value;

    public SubtotalWithDiscountExcludingTax2(Double d) {
        this.value = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtotalWithDiscountExcludingTax2)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((SubtotalWithDiscountExcludingTax2) obj).value);
    }

    @Override
    public final int hashCode() {
        Double d = this.value;
        // A null amount hashes to 0, in line with equals treating two null amounts as equal.
        if (d == null) {
            return 0;
        }
        return d.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Subtotal_with_discount_excluding_tax(value=");
        return TextAndUnitHelpers.appendDoubleToString(sb, this.value, ")");
    }
}
