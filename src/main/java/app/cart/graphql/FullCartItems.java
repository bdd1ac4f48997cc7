/*
 * Immutable value object holding a whole cart's data, with equals, hashCode and toString covering
 * every field. equals and hashCode dereference id, spin_the_wheel_data, shipping_addresses and
 * subtotalRulesWithPercentDiscount directly, so those must be non-null. By contrast, prices,
 * items, cart_promotions and order_source are handled null-tolerantly. The two double fields are
 * compared with Double.compare and hashed from their bit patterns, which keeps equality and
 * hashing consistent.
 */
package app.cart.graphql;

import app.util.StringUtils;
import zd.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class FullCartItems {
    public final String id;
    public final List cart_promotions;
    public final double total_quantity;
    public final CartPricesWrapper prices;
    public final SpinTheWheelData spin_the_wheel_data;
    public final List items;
    public final double payment_fee;
    public final String order_source;
    public final ArrayList subtotalRulesWithPercentDiscount;
    public final ArrayList shipping_addresses;

    /**
     * Parameter order differs from field declaration order. Callers pass prices and payment_fee
     * before items, and shipping addresses before the subtotal rules.
     */
    public FullCartItems(String id, CartPricesWrapper prices, double payment_fee, List items, double total_quantity, List cart_promotions, SpinTheWheelData spin_the_wheel_data, ArrayList shipping_addresses, ArrayList subtotalRulesWithPercentDiscount, String order_source) {
        this.id = id;
        this.cart_promotions = cart_promotions;
        this.total_quantity = total_quantity;
        this.prices = prices;
        this.spin_the_wheel_data = spin_the_wheel_data;
        this.items = items;
        this.payment_fee = payment_fee;
        this.order_source = order_source;
        this.subtotalRulesWithPercentDiscount = subtotalRulesWithPercentDiscount;
        this.shipping_addresses = shipping_addresses;
    }


    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FullCartItems)) {
            return false;
        }
        FullCartItems fullCartItems = (FullCartItems) o;
        if (!this.id.equals(fullCartItems.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prices, fullCartItems.prices)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and distinguishes 0.0 from -0.0. This matches
        // the bit-pattern hash below.
        if (Double.compare(this.payment_fee, fullCartItems.payment_fee) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, fullCartItems.items)) {
            return false;
        }
        if (Double.compare(this.total_quantity, fullCartItems.total_quantity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cart_promotions, fullCartItems.cart_promotions)) {
            return false;
        }
        if (!this.spin_the_wheel_data.equals(fullCartItems.spin_the_wheel_data)) {
            return false;
        }
        if (!this.shipping_addresses.equals(fullCartItems.shipping_addresses)) {
            return false;
        }
        if (!this.subtotalRulesWithPercentDiscount.equals(fullCartItems.subtotalRulesWithPercentDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order_source, fullCartItems.order_source)) {
            return false;
        }
        return true;
    }


    public int hashCode() {
        // Each step multiplies the running result by 31 before adding the next field. Fields are
        // added in the same order that equals compares them.
        int result = this.id.hashCode() * 31;
        CartPricesWrapper cartPricesWrapper = this.prices;
        int result2 = (result + (cartPricesWrapper == null ? 0 : cartPricesWrapper.hashCode())) * 31;
        // Folds the 64-bit pattern into an int by XORing its upper and lower halves, as
        // Double.hashCode does. For a payment_fee of 0.0 all bits are zero, so it contributes
        // nothing.
        long paymentFeeBits = Double.doubleToLongBits(this.payment_fee);
        List list = this.items;
        int result3 = ((result2 + (int) (paymentFeeBits ^ (paymentFeeBits >>> 32))) * 31 + (list == null ? 0 : list.hashCode())) * 31;
        long totalQuantityBits = Double.doubleToLongBits(this.total_quantity);
        List list2 = this.cart_promotions;
        int result4 = ((result3 + (int) (totalQuantityBits ^ (totalQuantityBits >>> 32))) * 31 + (list2 == null ? 0 : list2.hashCode())) * 31;
        int result5 = (this.spin_the_wheel_data.hashCode() + result4) * 31;
        int result6 = (this.shipping_addresses.hashCode() + result5) * 31;
        int result7 = (this.subtotalRulesWithPercentDiscount.hashCode() + result6) * 31;
        String result8 = this.order_source;
        return result7 + (result8 == null ? 0 : result8.hashCode());
    }


    public String toString() {
        return StringUtils.appendStringToString(new StringBuilder("FullCartItems(id=").append(this.id).append(", prices=").append(this.prices)
                .append(", payment_fee=").append(this.payment_fee).append(", items=").append(this.items).append(", total_quantity=").append(this.total_quantity)
                .append(", cart_promotions=").append(this.cart_promotions).append(", spin_the_wheel_data=").append(this.spin_the_wheel_data)
                .append(", shipping_addresses=").append(this.shipping_addresses).append(", subtotalRulesWithPercentDiscount=").append(this.subtotalRulesWithPercentDiscount)
                .append(", order_source="), this.order_source, ")");
    }
}
