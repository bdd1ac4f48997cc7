/*
 * Holds the three results of a checkout reply as one v_2 value. The order-source result is
 * required, while the shipping and billing results may be null. Equality compares all three fields
 * in declaration order, and hashCode combines them in that same order.
 */
package app.graphql;

import B3.v_2;
import zd.Intrinsics;

public final class CheckoutMutationData implements v_2 {
    public final SetOrderSourceOnCart setOrderSourceOnCart;
    public final SetShippingAddressesOnCart setShippingAddressesOnCart;
    public final SetBillingAddressOnCart setBillingAddressOnCart;

    public CheckoutMutationData(SetOrderSourceOnCart setOrderSourceOnCart, SetShippingAddressesOnCart setShippingAddressesOnCart, SetBillingAddressOnCart setBillingAddressOnCart) {
        this.setOrderSourceOnCart = setOrderSourceOnCart;
        this.setShippingAddressesOnCart = setShippingAddressesOnCart;
        this.setBillingAddressOnCart = setBillingAddressOnCart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutMutationData)) {
            return false;
        }
        CheckoutMutationData checkoutMutationData = (CheckoutMutationData) other;
        if (!Intrinsics.areEqual(this.setOrderSourceOnCart, checkoutMutationData.setOrderSourceOnCart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setShippingAddressesOnCart, checkoutMutationData.setShippingAddressesOnCart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setBillingAddressOnCart, checkoutMutationData.setBillingAddressOnCart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // setOrderSourceOnCart is dereferenced directly, so it must be non-null. The other two
        // fields add 0 when they are null.
        int hashCode = this.setOrderSourceOnCart.hashCode() * 31;
        SetShippingAddressesOnCart setShippingAddressesOnCart = this.setShippingAddressesOnCart;
        int billingHash = 0;
        int partial = (hashCode + (setShippingAddressesOnCart == null ? 0 : setShippingAddressesOnCart.hashCode())) * 31;
        SetBillingAddressOnCart setBillingAddressOnCart = this.setBillingAddressOnCart;
        if (setBillingAddressOnCart != null) {
            // Billing contributes setBillingAddressOnCart.cart.hashCode(), which is the same
            // number SetBillingAddressOnCart.hashCode returns, so equal billing results still hash
            // alike. For example, with both optional fields null the result is 31 * 31 *
            // setOrderSourceOnCart.hashCode().
            billingHash = setBillingAddressOnCart.cart.hashCode();
        }
        return partial + billingHash;
    }

    @Override
    public final String toString() {
        return "Data(setOrderSourceOnCart=" + this.setOrderSourceOnCart + ", setShippingAddressesOnCart=" + this.setShippingAddressesOnCart + ", setBillingAddressOnCart=" + this.setBillingAddressOnCart + ")";
    }
}
