/*
 * Holds a primitive double tax total as an immutable value, with equality and hashing done the
 * same way as in TotalShipping.
 */
package app.cart.graphql;

public final class TotalTax {

    public final double value;

    public TotalTax(double value) {
        this.value = value;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TotalTax)) {
            return false;
        }
        TotalTax other = (TotalTax) o;
        // Boxing to Double gives Double.equals semantics, so NaN equals NaN and 0.0 does not equal
        // -0.0.
        Double this_value = this.value;
        Double other_value = other.value;
        if (!this_value.equals(other_value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        hash = 31 * hash + Double.hashCode(value);
        return hash;
    }

    @Override
    public String toString() {
        return "Total_tax(value=" + this.value + ')';
    }
}
