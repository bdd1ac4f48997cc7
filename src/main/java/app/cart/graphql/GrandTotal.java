/*
 * Immutable wrapper for one double total, compared with Double.compare and hashed from the value's
 * 64 bits.
 */
package app.cart.graphql;

public final class GrandTotal {
    public final double value;

    public GrandTotal(double value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrandTotal)) {
            return false;
        }
        return Double.compare(this.value, ((GrandTotal) other).value) == 0;
    }

    public final int hashCode() {
        // This is the same folding as Double.hashCode: the high and low 32 bits are XORed, so 1.0
        // hashes to 1072693248 and 0.0 to 0.
        long doubleToLongBits = Double.doubleToLongBits(this.value);
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    public final String toString() {
        return "Grand_total(value=" + this.value + ")";
    }
}
