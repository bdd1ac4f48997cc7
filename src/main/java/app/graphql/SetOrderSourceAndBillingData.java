/*
 * Combines an order-source result and a billing-address result for a cart into one B3.v_2 value.
 * Equality compares both parts through m_2.d, while the hash uses the order-source part and, for
 * the billing part, only its nested cart.
 */
package app.graphql;

import zd.m_2;

public final class SetOrderSourceAndBillingData implements B3.v_2 {
    public final SetBillingAddressOnCart2 setBillingAddressOnCart;
    public final SetOrderSourceOnCartData setOrderSourceOnCart;

    /**
     * Argument order is order source then billing, the reverse of the field declaration order.
     */
    public SetOrderSourceAndBillingData(SetOrderSourceOnCartData setOrderSourceOnCart, SetBillingAddressOnCart2 setBillingAddressOnCart2) {
        this.setOrderSourceOnCart = setOrderSourceOnCart;
        this.setBillingAddressOnCart = setBillingAddressOnCart2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetOrderSourceAndBillingData)) {
            return false;
        }
        SetOrderSourceAndBillingData setOrderSourceAndBillingData = (SetOrderSourceAndBillingData) other;
        if (m_2.d(this.setOrderSourceOnCart, setOrderSourceAndBillingData.setOrderSourceOnCart) && m_2.d(this.setBillingAddressOnCart, setOrderSourceAndBillingData.setBillingAddressOnCart)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = this.setOrderSourceOnCart.hashCode() * 31;
        SetBillingAddressOnCart2 setBillingAddressOnCart2 = this.setBillingAddressOnCart;
        // setOrderSourceOnCart must be non-null; a null billing part adds 0, and otherwise its
        // cart hash is added, e.g. 5*31 + 12 = 167.
        return hashCode + (setBillingAddressOnCart2 == null ? 0 : setBillingAddressOnCart2.cart.hashCode());
    }

    @Override
    public String toString() {
        return "Data(setOrderSourceOnCart=" + this.setOrderSourceOnCart + ", setBillingAddressOnCart=" + this.setBillingAddressOnCart + ")";
    }
}
