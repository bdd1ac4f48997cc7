/*
 * Holds one cart's id, price block, payment fee, total quantity and item list as an immutable
 * value. Equality compares the five fields one by one, the hash combines them in the same order,
 * and toString prints them. BasicCartItemsAdapter builds this object from JSON and writes it back.
 */
package app.cart.graphql;

import app.util.StringUtils;
import java.util.ArrayList;

public final class BasicCartItems {
    public final String cartId;
    public final Prices3 prices;
    public final double paymentFee;
    public final double totalQuantity;
    /**
     * Raw list whose element type is whatever the reading adapter produced; equality and hashing
     * rely on the list's own equals and hashCode.
     */
    public final ArrayList items;

    public BasicCartItems(String cartId, Prices3 prices, double paymentFee, double totalQuantity, ArrayList items) {
        this.cartId = cartId;
        this.prices = prices;
        this.paymentFee = paymentFee;
        this.totalQuantity = totalQuantity;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicCartItems)) {
            return false;
        }
        BasicCartItems that = (BasicCartItems) other;
        String cartId = that.cartId;
        if (!this.cartId.equals(cartId)) {
            return false;
        }
        if (!this.prices.equals(that.prices)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to itself and keeps 0.0 and -0.0 apart,
        // which matches the bit-based hashing below.
        if (Double.compare(this.paymentFee, that.paymentFee) != 0) {
            return false;
        }
        if (Double.compare(this.totalQuantity, that.totalQuantity) != 0) {
            return false;
        }
        if (!this.items.equals(that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.cartId.hashCode() * 31;
        int pricesHash = (this.prices.hashCode() + hashCode) * 31;
        long paymentFeeBits = Double.doubleToLongBits(this.paymentFee);
        // Folds the 64 bits of the double into 32 by XOR of the high and low halves, the same way
        // Double.hashCode does.
        int paymentFeeHash = (int) (paymentFeeBits ^ (paymentFeeBits >>> 32));
        long totalQuantityBits = Double.doubleToLongBits(this.totalQuantity);
        // The result is ((((id * 31 + prices) * 31 + fee) * 31 + quantity) * 31 + items), so
        // reordering the fields would change every hash.
        return this.items.hashCode() + ((((int) ((totalQuantityBits) ^ (totalQuantityBits >>> 32))) + (((paymentFeeHash) + pricesHash) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BasicCartItems(id=");
        sb.append(this.cartId);
        sb.append(", prices=");
        sb.append(this.prices);
        sb.append(", payment_fee=");
        sb.append(this.paymentFee);
        sb.append(", total_quantity=");
        sb.append(this.totalQuantity);
        sb.append(", items=");
        return StringUtils.appendList(sb, this.items, ")");
    }
}
