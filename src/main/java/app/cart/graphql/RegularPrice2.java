/*
 * Value object for a single primitive double price.
 */
package app.cart.graphql;

public final class RegularPrice2 {
    public final double value;

    public RegularPrice2(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof RegularPrice2)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        return Double.compare(this.value, ((RegularPrice2)o).value) == 0 ? true : false;
    }

    @Override
    public final int hashCode() {
        long bits = Double.doubleToLongBits(this.value);
        // The hash is the XOR of the high and low 32 bits of the double's bit pattern. For 1.0
        // (bits 0x3FF0000000000000), this gives 0x3FF00000.
        return (int)(bits ^ bits >>> 0x20);
    }

    @Override
    public final String toString() {
        return "Regular_price(value=" + this.value + ")";
    }
}
