/*
 * Immutable holder for one primitive double, with equality and hash following Double's own rules.
 */
package app.cart.graphql;

public final class Subtotal {
    public final double value;

    public Subtotal(double d) {
        this.value = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subtotal)) {
            return false;
        }
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.value, ((Subtotal) obj).value) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long jDoubleToLongBits = Double.doubleToLongBits(this.value);
        // Same as Double.hashCode, the two 32-bit halves XORed; e.g. 1.0 has high half 0x3FF00000
        // and low half 0, giving 1072693248.
        return (int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32));
    }

    public final String toString() {
        return "Subtotal(value=" + this.value + ")";
    }
}
