/*
 * Holds one primitive double with value-based equality, hashing and a text form.
 */
package app.cart.graphql;

public final class Amount3 {

    public final double value;

    public Amount3(double d) {
        this.value = d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Amount3)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches the
        // bit-based hash below.
        return Double.compare(this.value, ((Amount3) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        long jDoubleToLongBits = Double.doubleToLongBits(this.value);
        // Folds the 64 bits into 32 by XOR of the high and low halves. For 1.0 the bits are
        // 0x3FF0000000000000, so the hash is 0x3FF00000.
        return (int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32));
    }

    @Override
    public final String toString() {
        return "Amount(value=" + this.value + ")";
    }
}
