/*
 * Immutable holder for one nullable Double, compared, hashed and printed by that value alone.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;
import runtime.Intrinsics;

public final class Amount6 {
    public final Double value;

    public Amount6(Double d) {
        this.value = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Amount6)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((Amount6) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Double d = this.value;
        // A null value hashes to 0, so two holders with null still share a hash.
        return d == null ? 0 : d.hashCode();
    }

    public final String toString() {
        // The printed label is "Amount(value=...)", not the class name.
        return TextAndUnitHelpers.appendDoubleToString(new StringBuilder("Amount(value="), this.value, ")");
    }
}
