/*
 * Wraps an optional Double price value; equality is null-safe, and the hash equals the value's own
 * hash, or 0 for null.
 */
package app.cart.graphql;

public final class RegularPrice {

    public final Double value;

    public RegularPrice(Double value) {
        this.value = value;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegularPrice)) {
            return false;
        }
        RegularPrice other = (RegularPrice) o;
        Double this_value = this.value;
        Double other_value = other.value;
        // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (!(this_value == null ? other_value == null : this_value.equals(other_value))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        final Double it = value;
        hash = 31 * hash + (it == null ? 0 : it.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        // Printed under the label Regular_price.
        return "Regular_price(value=" + this.value + ')';
    }
}
