/*
 * Immutable monetary amount stored as a primitive double and exposed through MonetaryValue, with
 * equality by Double.compare.
 */
package app.cart;

import commerce.MonetaryValue;

public final class Price implements MonetaryValue {
    public final double amount;

    public Price(double amount) {
        this.amount = amount;
    }

    @Override
    public final Double getAmount() {
        // Boxes the amount on each call; the result is never null.
        return Double.valueOf(this.amount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Price)) {
            return false;
        }
        if (Double.compare(this.amount, ((Price) other).amount) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        // Uses the standard Double hash. 0.0 maps to 0, while -0.0 (bits 0x8000000000000000) maps
        // to -2147483648, matching equals treating them as different.
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    @Override
    public final String toString() {
        return "Price(amount=" + this.amount + ')';
    }
}
