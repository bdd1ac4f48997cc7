/*
 * Top-level reply data combining three results: setting the order source on a cart, an optional
 * guest email result and an optional billing address result. Equality compares all three. The text
 * form lists each under its GraphQL field name.
 */
package app.graphql;

import app.graphql.context.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class SetOrderSourceData implements OperationData {
    public final SetOrderSourceOnCart4 setOrderSourceOnCart;
    public final SetGuestEmailOnCart setGuestEmailOnCart;
    public final SetBillingAddressOnCartData setBillingAddressOnCart;

    public SetOrderSourceData(SetOrderSourceOnCart4 setOrderSourceOnCart4, SetGuestEmailOnCart setGuestEmailOnCart, SetBillingAddressOnCartData setBillingAddressOnCartData) {
        this.setOrderSourceOnCart = setOrderSourceOnCart4;
        this.setGuestEmailOnCart = setGuestEmailOnCart;
        this.setBillingAddressOnCart = setBillingAddressOnCartData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SetOrderSourceData)) return false;

        SetOrderSourceData other = (SetOrderSourceData) obj;

        SetOrderSourceOnCart4 setOrderSourceOnCart4 = other.setOrderSourceOnCart;

        if (!Intrinsics.areEqual(this.setOrderSourceOnCart, setOrderSourceOnCart4)) return false;
        if (!Intrinsics.areEqual(this.setGuestEmailOnCart, other.setGuestEmailOnCart)) return false;
        if (!Intrinsics.areEqual(this.setBillingAddressOnCart, other.setBillingAddressOnCart)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // setOrderSourceOnCart must be non-null, since its hash seeds the chain.
        int hashCode = this.setOrderSourceOnCart.hashCode() * 31;

        SetGuestEmailOnCart setGuestEmailOnCart = this.setGuestEmailOnCart;

        // A null guest email result counts as 0.
        int hashCode2 = (hashCode + (setGuestEmailOnCart == null ? 0 : setGuestEmailOnCart.hashCode())) * 31;

        SetBillingAddressOnCartData setBillingAddressOnCartData = this.setBillingAddressOnCart;

        // Reads the billing result's cart hash directly, which equals
        // SetBillingAddressOnCartData.hashCode(). With both optional parts null, the result is the
        // first hash times 961 (31 × 31).
        return hashCode2 + (setBillingAddressOnCartData != null ? setBillingAddressOnCartData.cart.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(setOrderSourceOnCart=");
        sb.append(this.setOrderSourceOnCart);
        sb.append(", setGuestEmailOnCart=");
        sb.append(this.setGuestEmailOnCart);
        sb.append(", setBillingAddressOnCart=");
        sb.append(this.setBillingAddressOnCart);
        sb.append(")");

        return sb.toString();
    }
}
