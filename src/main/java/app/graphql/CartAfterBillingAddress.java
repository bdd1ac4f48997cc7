/*
 * Pairs a __typename with a CartResultAfterRealBillingAddressFragment; equals compares typename
 * first and then the fragment, each null-safely through Intrinsics.areEqual.
 */
package app.graphql;

import app.cart.graphql.CartResultAfterRealBillingAddressFragment;
import kotlin.jvm.internal.Intrinsics;

public final class CartAfterBillingAddress {
    public final CartResultAfterRealBillingAddressFragment cartResultAfterRealBillingAddressFragment;
    public final String typename;

    public CartAfterBillingAddress(String str, CartResultAfterRealBillingAddressFragment cartResultAfterRealBillingAddressFragment2) {
        this.typename = str;
        this.cartResultAfterRealBillingAddressFragment = cartResultAfterRealBillingAddressFragment2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartAfterBillingAddress)) {
            return false;
        }
        CartAfterBillingAddress cartAfterBillingAddress = (CartAfterBillingAddress) obj;
        if (!Intrinsics.areEqual(this.typename, cartAfterBillingAddress.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartResultAfterRealBillingAddressFragment, cartAfterBillingAddress.cartResultAfterRealBillingAddressFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * typename hash + fragment hash with no null guard on either field, so both
        // must be set before the object is hashed, for example as a map key or set member.
        return this.cartResultAfterRealBillingAddressFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label printed is Cart2, which differs from the class name.
        return "Cart2(__typename=" + this.typename + ", cartResultAfterRealBillingAddressFragment=" + this.cartResultAfterRealBillingAddressFragment + ")";
    }
}
