/*
 * Immutable holder of one nullable Double, whose equality is decided by zd.m_2.d on the two
 * values, whose hash maps a null value to 0, and whose text form is labelled Amount.
 */
package app.cart.graphql;

import app.graphql.TextAndUnitHelpers;

public final class Amount2 {
    public final Double value;

    public Amount2(Double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Amount2)) {
            return false;
        }
        return zd.m_2.d(this.value, ((Amount2) obj).value);
    }

    @Override
    public final int hashCode() {
        Double value = this.value;
        // A null value hashes to 0; otherwise Double.hashCode applies, e.g. 2.0 gives 1073741824.
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Amount(value=");
        Double value = this.value;
        return TextAndUnitHelpers.appendDoubleToString(builder, value, ")");
    }
}
