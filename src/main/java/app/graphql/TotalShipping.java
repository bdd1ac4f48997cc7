/*
 * Holds one nullable Double shipping amount with value equality, built the same way as Subtotal.
 */
package app.graphql;

import zd.m_2;

public final class TotalShipping {
    /**
     * Boxed so it can be null, in which case hashCode returns 0.
     */
    public final Double value;

    public TotalShipping(Double d) {
        this.value = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalShipping) || !m_2.d(this.value, ((TotalShipping) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Double d = this.value;
        if (d == null) {
            return 0;
        }
        return d.hashCode();
    }

    public final String toString() {
        return TextAndUnitHelpers.appendDoubleToString(new StringBuilder("Total_shipping(value="), this.value, ")");
    }
}
