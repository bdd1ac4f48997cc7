/*
 * Holds four cart results carried together in one response: order source, shipping addresses,
 * guest email and billing address. hashCode dereferences only the order-source result directly;
 * the other three may be null and then contribute 0. Equality compares all four fields, and
 * toString prints them in declaration order.
 */
package app.graphql;

import B3.v_2;
import zd.m_2;

public final class CartSetupData implements v_2 {
    public final SetOrderSourceOnCartMutation setOrderSourceOnCart;
    public final SetShippingAddressesOnCart3 setShippingAddressesOnCart;
    public final SetGuestEmailOnCartMutation setGuestEmailOnCart;
    public final SetBillingAddressOnCart4 setBillingAddressOnCart;

    public CartSetupData(SetOrderSourceOnCartMutation setOrderSourceOnCartMutation, SetShippingAddressesOnCart3 setShippingAddressesOnCart3, SetGuestEmailOnCartMutation setGuestEmailOnCartMutation, SetBillingAddressOnCart4 setBillingAddressOnCart4) {
        this.setOrderSourceOnCart = setOrderSourceOnCartMutation;
        this.setShippingAddressesOnCart = setShippingAddressesOnCart3;
        this.setGuestEmailOnCart = setGuestEmailOnCartMutation;
        this.setBillingAddressOnCart = setBillingAddressOnCart4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartSetupData)) {
            return false;
        }
        CartSetupData cartSetupData = (CartSetupData) obj;
        if (!m_2.d(this.setOrderSourceOnCart, cartSetupData.setOrderSourceOnCart) || !m_2.d(this.setShippingAddressesOnCart, cartSetupData.setShippingAddressesOnCart) || !m_2.d(this.setGuestEmailOnCart, cartSetupData.setGuestEmailOnCart) || !m_2.d(this.setBillingAddressOnCart, cartSetupData.setBillingAddressOnCart)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses 31-multiplier chaining: each field's hash is added, then the sum is multiplied by
        // 31 before the next field, so field order changes the result.
        int withOrderSource = this.setOrderSourceOnCart.hashCode() * 31;
        int i = 0;
        SetShippingAddressesOnCart3 setShippingAddressesOnCart3 = this.setShippingAddressesOnCart;
        // A null shipping result adds 0. For example, an order-source hash of 2 with no shipping
        // gives (62 + 0) * 31 = 1922 before the guest email is added.
        int withShipping = (withOrderSource + (setShippingAddressesOnCart3 == null ? 0 : setShippingAddressesOnCart3.hashCode())) * 31;
        SetGuestEmailOnCartMutation setGuestEmailOnCartMutation = this.setGuestEmailOnCart;
        int withGuestEmail = (withShipping + (setGuestEmailOnCartMutation == null ? 0 : setGuestEmailOnCartMutation.hashCode())) * 31;
        SetBillingAddressOnCart4 setBillingAddressOnCart4 = this.setBillingAddressOnCart;
        // Hashes the billing result's cart directly. SetBillingAddressOnCart4.hashCode returns
        // exactly that value, so the result matches hashing the wrapper itself.
        if (setBillingAddressOnCart4 != null) {
            i = setBillingAddressOnCart4.cart.hashCode();
        }
        return withGuestEmail + i;
    }

    public final String toString() {
        return "Data(setOrderSourceOnCart=" + this.setOrderSourceOnCart + ", setShippingAddressesOnCart=" + this.setShippingAddressesOnCart + ", setGuestEmailOnCart=" + this.setGuestEmailOnCart + ", setBillingAddressOnCart=" + this.setBillingAddressOnCart + ")";
    }
}
