/*
 * Holds one cart result: its __typename, a payment fee as a primitive double, a list of shipping
 * addresses and a nested CartPriceFragment. equals, hashCode and toString cover all four fields.
 * equals and hashCode call methods directly on typename, shippingAddresses and cartPriceFragment,
 * so those three must be non-null when either is used.
 */
package app.cart.graphql;

import java.util.ArrayList;

public final class CartResultAfterRealBillingAddressFragment {
    public final CartPriceFragment cartPriceFragment;
    public final double paymentFee;
    public final ArrayList shippingAddresses;
    public final String typename;

    public CartResultAfterRealBillingAddressFragment(String typename, double paymentFee, ArrayList shippingAddresses, CartPriceFragment cartPriceFragment) {
        this.typename = typename;
        this.paymentFee = paymentFee;
        this.shippingAddresses = shippingAddresses;
        this.cartPriceFragment = cartPriceFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartResultAfterRealBillingAddressFragment)) {
            return false;
        }
        CartResultAfterRealBillingAddressFragment cartResultAfterRealBillingAddressFragment = (CartResultAfterRealBillingAddressFragment) obj;
        if (!this.typename.equals(cartResultAfterRealBillingAddressFragment.typename)) {
            return false;
        }
        // Double.compare is used rather than ==, which makes two NaN fees equal and tells 0.0 from
        // -0.0. This keeps equals consistent with the bit-based hash below.
        if (Double.compare(this.paymentFee, cartResultAfterRealBillingAddressFragment.paymentFee) != 0) {
            return false;
        }
        if (!this.shippingAddresses.equals(cartResultAfterRealBillingAddressFragment.shippingAddresses)) {
            return false;
        }
        if (!this.cartPriceFragment.equals(cartResultAfterRealBillingAddressFragment.cartPriceFragment)) {
            return false;
        }
        return true;
    }

    /**
     * The fee's 64 bits are folded to 32 by XOR of the high and low halves. If h is the typename
     * hash and f the folded fee, the result is ((h*31 + f)*31 + shippingAddresses hash)*31 +
     * cartPriceFragment hash.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.paymentFee);
        return this.cartPriceFragment.hashCode() + ((this.shippingAddresses.hashCode() + ((hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The first three labels use the JSON names, while the fourth uses the field name
        // cartPriceFragment.
        StringBuilder sb = new StringBuilder("CartResultAfterRealBillingAddressFragment(__typename=");
        sb.append(this.typename);
        sb.append(", payment_fee=");
        sb.append(this.paymentFee);
        sb.append(", shipping_addresses=");
        sb.append(this.shippingAddresses);
        sb.append(", cartPriceFragment=");
        sb.append(this.cartPriceFragment);
        sb.append(")");
        return sb.toString();
    }
}
