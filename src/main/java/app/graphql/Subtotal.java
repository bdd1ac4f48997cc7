/*
 * Holds one nullable Double amount with value equality.
 */
package app.graphql;

import zd.m_2;

public final class Subtotal {
    /**
     * Boxed so a missing amount can be null, in which case hashCode returns 0.
     */
    public final Double value;

    public Subtotal(Double d) {
        this.value = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subtotal) || !m_2.d(this.value, ((Subtotal) obj).value)) {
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
        return TextAndUnitHelpers.appendDoubleToString(new StringBuilder("Subtotal(value="), this.value, ")");
    }
}
