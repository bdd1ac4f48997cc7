/*
 * Immutable wrapper for one numeric price-condition value, compared by Double.compare.
 */
package app.cart;

public final class CartPriceCondition {
    public final double value;

    public CartPriceCondition(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartPriceCondition)) {
            return false;
        }
        return Double.compare(this.value, ((CartPriceCondition) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the same formula as Double.hashCode. For example, 1.0 has bits 0x3FF0000000000000,
        // whose upper and lower halves XOR to 1072693248.
        long doubleToLongBits = Double.doubleToLongBits(this.value);
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    @Override
    public final String toString() {
        return "CartPriceCondition(value=" + this.value + ')';
    }
}
