/*
 * Immutable wrapper around one Double that may be null. Equality and hash follow that single
 * value, so two instances holding null are equal.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Amount {
    public final Double value;

    public Amount(Double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        return o instanceof Amount ? Intrinsics.areEqual(this.value, ((Amount)o).value) : false;
    }

    @Override
    public final int hashCode() {
        Double value = this.value;
        // A null value hashes to 0, which matches equals treating two nulls as equal.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return TextAndUnitHelpers.appendDoubleToString(new StringBuilder("Amount1(value="), this.value, ")");
    }
}
