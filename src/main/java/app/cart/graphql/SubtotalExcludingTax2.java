/*
 * Immutable holder of a Double that may be null, compared with areEqual and hashed as 0 when the
 * value is null.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;
import intrinsics.Intrinsics;

public final class SubtotalExcludingTax2 {
    public final Double value;

    public SubtotalExcludingTax2(Double d) {
        this.value = d;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtotalExcludingTax2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((SubtotalExcludingTax2) other).value)) {
            return false;
        }
        return true;
    }

    /**
     * A null value hashes to 0, the same as Double 0.0, whose bits are all zero; equals still
     * tells the two apart.
     */
    public final int hashCode() {
        Double d = this.value;
        return d == null ? 0 : d.hashCode();
    }

    public final String toString() {
        return TextAndUnitHelpers.appendDoubleToString(new StringBuilder("Subtotal_excluding_tax(value="), this.value, ")");
    }
}
