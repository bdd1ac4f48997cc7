/*
 * Holds three cart results: the order source set on the cart, the shipping addresses and the
 * billing address. equals compares all three in that order, hashCode folds them with a factor of
 * 31, and toString prints each by its GraphQL name.
 */
package app.graphql;

import app.graphql.context.OperationData;
import runtime.Intrinsics;

public final class PlaceOrderData implements OperationData {
    public final SetOrderSourceOnCart3 setOrderSourceOnCart;
    public final SetShippingAddressesOnCart2 setShippingAddressesOnCart;
    public final SetBillingAddressOnCart3 setBillingAddressOnCart;

    public PlaceOrderData(SetOrderSourceOnCart3 setOrderSourceOnCart, SetShippingAddressesOnCart2 setShippingAddressesOnCart, SetBillingAddressOnCart3 setBillingAddressOnCart) {
        this.setOrderSourceOnCart = setOrderSourceOnCart;
        this.setShippingAddressesOnCart = setShippingAddressesOnCart;
        this.setBillingAddressOnCart = setBillingAddressOnCart;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceOrderData)) {
            return false;
        }
        PlaceOrderData data = (PlaceOrderData) obj;
        return Intrinsics.areEqual((Object) this.setOrderSourceOnCart, (Object) data.setOrderSourceOnCart) && Intrinsics.areEqual((Object) this.setShippingAddressesOnCart, (Object) data.setShippingAddressesOnCart) && Intrinsics.areEqual((Object) this.setBillingAddressOnCart, (Object) data.setBillingAddressOnCart);
    }

    public final int hashCode() {
        // The order-source result is hashed directly, so it must not be null; the other two parts
        // count as 0 when null.
        int hashCode = this.setOrderSourceOnCart.hashCode();
        SetShippingAddressesOnCart2 setShippingAddressesOnCart = this.setShippingAddressesOnCart;
        int i = 0;
        // Example: if the source hashes to 1, shipping to 2 and billing's cart to 3, the result is
        // (1*31+2)*31+3 = 1026.
        int hashCode2 = ((hashCode * 31) + (setShippingAddressesOnCart == null ? 0 : setShippingAddressesOnCart.hashCode())) * 31;
        SetBillingAddressOnCart3 setBillingAddressOnCart = this.setBillingAddressOnCart;
        if (setBillingAddressOnCart != null) {
            // Uses the nested cart's hash, which is the same value
            // SetBillingAddressOnCart3.hashCode returns.
            i = setBillingAddressOnCart.cart.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "Data(setOrderSourceOnCart=" + this.setOrderSourceOnCart + ", setShippingAddressesOnCart=" + this.setShippingAddressesOnCart + ", setBillingAddressOnCart=" + this.setBillingAddressOnCart + ')';
    }
}
