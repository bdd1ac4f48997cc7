/*
 * Wraps one primitive double grand total, compared with Double.compare and hashed by XOR-folding
 * its 64 raw bits into 32.
 */
package app.cart.graphql;

public final class GrandTotal2 {
    public final double value;

    public GrandTotal2(double d) {
        this.value = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrandTotal2)) {
            return false;
        }
        GrandTotal2 grandTotal = (GrandTotal2) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches the
        // bit-based hash below.
        return Double.compare(this.value, grandTotal.value) == 0;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.value);
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    @Override
    public final String toString() {
        return "Grand_total(value=" + this.value + ")";
    }
}
