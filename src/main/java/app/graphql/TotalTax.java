/*
 * Wraps a nullable Double amount. Equality goes through Intrinsics.areEqual, which treats two
 * nulls as equal.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class TotalTax {
    public final Double value;

    public TotalTax(Double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TotalTax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((TotalTax) o).value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Double value = this.value;
        // A null value hashes to 0. Otherwise the hash is Double.hashCode of the boxed value.
        return ((value != null) ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Total_tax(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
