/*
 * Wraps a nullable Double price value. equals uses Intrinsics.areEqual, which calls Double.equals
 * for non-null values, so NaN matches NaN and 0.0 does not match -0.0. hashCode returns 0 for
 * null, and toString builds its text with TextAndUnitHelpers.appendDoubleToString.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class FinalPrice {
    public final Double value;

    public FinalPrice(Double d) {
        this.value = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinalPrice)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((FinalPrice) obj).value);
    }

    public final int hashCode() {
        Double d = this.value;
        if (d == null) {
            return 0;
        }
        return d.hashCode();
    }

    public final String toString() {
        return TextAndUnitHelpers.appendDoubleToString(new StringBuilder("Final_price(value="), this.value, ")");
    }
}
