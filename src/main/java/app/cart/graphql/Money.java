/*
 * Wraps an optional Double amount as an immutable value with null-safe equality and hashing.
 */
package app.cart.graphql;

public final class Money {

    public final Double value;

    public Money(Double value) {
        this.value = value;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Money)) {
            return false;
        }
        Money other = (Money) o;
        Double this_value = this.value;
        Double other_value = other.value;
        // Double.equals is used, so NaN equals NaN while 0.0 and -0.0 differ, which matches
        // Double.hashCode below.
        if (!(this_value == null ? other_value == null : this_value.equals(other_value))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        final Double it = value;
        // A null value hashes to 0.
        hash = 31 * hash + (it == null ? 0 : it.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "Money(value=" + this.value + ')';
    }
}
