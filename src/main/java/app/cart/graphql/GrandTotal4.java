/*
 * Wraps a single grand-total double as an immutable value.
 */
package app.cart.graphql;

public final class GrandTotal4 {
    public final double value;

    public GrandTotal4(double value) {
        this.value = value;
    }

    public String toString() {
        return "Grand_total(value=" + this.value + ")";
    }

    public boolean equals(Object other) {
        // Double.compare makes NaN equal to itself and tells 0.0 from -0.0, which matches the
        // Double hashCode used below.
        return this == other || ((other instanceof GrandTotal4) && Double.compare(this.value, ((GrandTotal4) other).value) == 0);
    }

    public int hashCode() {
        return Double.valueOf(this.value).hashCode();
    }
}
