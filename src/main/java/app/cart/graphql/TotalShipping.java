/*
 * Holds a primitive double shipping total as an immutable value.
 */
package app.cart.graphql;

public final class TotalShipping {

    public final double value;

    public TotalShipping(double value) {
        this.value = value;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TotalShipping)) {
            return false;
        }
        TotalShipping other = (TotalShipping) o;
        // Boxing into Double makes equals use Double.equals: NaN matches NaN and 0.0 differs from
        // -0.0, in line with Double.hashCode.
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
        // For a value of 1.0 this gives 1072693248.
        hash = 31 * hash + Double.hashCode(value);
        return hash;
    }

    @Override
    public String toString() {
        return "Total_shipping(value=" + this.value + ')';
    }
}
