/*
 * Wraps one CartPriceInfo value for a cart, with equality, hash and text form delegating to it.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class SetBillingAddressOnCartData {
    public final CartPriceInfo cart;

    public SetBillingAddressOnCartData(CartPriceInfo cartPriceInfo) {
        this.cart = cartPriceInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SetBillingAddressOnCartData)) return false;

        SetBillingAddressOnCartData other = (SetBillingAddressOnCartData) obj;

        if (!Intrinsics.areEqual(this.cart, other.cart)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null cart; SetOrderSourceData.hashCode relies on this method returning
        // cart.hashCode().
        return this.cart.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetBillingAddressOnCart(cart=");
        sb.append(this.cart);
        sb.append(")");

        return sb.toString();
    }
}
