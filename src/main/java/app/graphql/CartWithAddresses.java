/*
 * Holds a __typename, a list of shipping addresses and a CartPriceFragment. Unlike its neighbours,
 * equals calls each field's equals directly instead of Intrinsics.areEqual, so every field must be
 * non-null for both comparison and hashing.
 */
package app.graphql;

import app.cart.graphql.CartPriceFragment;
import java.util.ArrayList;

public final class CartWithAddresses {
    public final CartPriceFragment cartPriceFragment;
    /**
     * Declared as the concrete ArrayList, so callers must pass that class rather than any List.
     */
    public final ArrayList shippingAddresses;
    public final String typename;

    public CartWithAddresses(String str, ArrayList arrayList, CartPriceFragment cartPriceFragment) {
        this.typename = str;
        this.shippingAddresses = arrayList;
        this.cartPriceFragment = cartPriceFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartWithAddresses)) {
            return false;
        }
        CartWithAddresses cartWithAddresses = (CartWithAddresses) obj;
        // Fields compare in the order typename, shippingAddresses, cartPriceFragment, stopping at
        // the first mismatch; a null field on this side throws NullPointerException.
        if (!this.typename.equals(cartWithAddresses.typename)) {
            return false;
        }
        if (!this.shippingAddresses.equals(cartWithAddresses.shippingAddresses)) {
            return false;
        }
        if (!this.cartPriceFragment.equals(cartWithAddresses.cartPriceFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((typename * 31) + addresses) * 31 + fragment; an empty ArrayList hashes to 1,
        // so with typename hash 0 this gives (0 + 1) * 31 = 31 plus the fragment hash.
        return this.cartPriceFragment.hashCode() + ((this.shippingAddresses.hashCode() + (this.typename.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Cart(__typename=" + this.typename + ", shipping_addresses=" + this.shippingAddresses + ", cartPriceFragment=" + this.cartPriceFragment + ")";
    }
}
