/*
 * Holds an optional regular price as a boxed Double, so a missing value is kept as null rather
 * than as a number.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;
import app.util.Intrinsics;

public final class RegularPrice3 {
    public final Double value;

    public RegularPrice3(Double value) {
        this.value = value;
    }

    public String toString() {
        return TextAndUnitHelpers.appendDoubleToString(new StringBuilder("Regular_price(value="), this.value, ")");
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof RegularPrice3) && Intrinsics.areEqual(this.value, ((RegularPrice3) other).value);
        }
        return true;
    }

    public int hashCode() {
        // A null value hashes to 0; otherwise Double's own hashCode of the boxed value is
        // returned.
        if (this.value == null) {
            return 0;
        }
        return this.value.hashCode();
    }
}
