/*
 * Wraps a single double value and compares and hashes it by its bit pattern.
 */
package app.cart.graphql;

public final class Condition2 {
    public final double value;

    public Condition2(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Condition2)) {
            return false;
        }
        Condition2 that = (Condition2) other;
        // Double.compare keeps 0.0 and -0.0 apart, which agrees with hashCode.
        return Double.compare(this.value, that.value) == 0;
    }

    @Override
    public final int hashCode() {
        long bits = Double.doubleToLongBits(this.value);
        // For -0.0 the bits are 0x8000000000000000; XOR with the high half leaves the low word
        // 0x80000000, so the hash is -2147483648, while 0.0 hashes to 0.
        return (int) (bits ^ (bits >>> 32));
    }

    @Override
    public final String toString() {
        return "Condition(value=" + this.value + ")";
    }
}
