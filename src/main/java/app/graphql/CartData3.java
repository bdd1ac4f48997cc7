/*
 * Holds one cart result as a value object: the GraphQL __typename string plus a CartPriceFragment,
 * with equality, hash and text form over both.
 */
package app.graphql;

import app.cart.graphql.CartPriceFragment;
import kotlin.jvm.internal.Intrinsics;

public final class CartData3 {
    public final String typename;
    public final CartPriceFragment cartPriceFragment;

    public CartData3(String typename, CartPriceFragment cartPriceFragment) {
        this.typename = typename;
        this.cartPriceFragment = cartPriceFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CartData3)) return false;

        CartData3 other = (CartData3) obj;

        String str = other.typename;

        if (!Intrinsics.areEqual(this.typename, str)) return false;
        if (!Intrinsics.areEqual(this.cartPriceFragment, other.cartPriceFragment)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the typename hash plus the fragment hash, over the two fields equals
        // compares. Both fields must be non-null here, while equals accepts nulls.
        return this.cartPriceFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Cart(__typename=");
        sb.append(this.typename);
        sb.append(", cartPriceFragment=");
        sb.append(this.cartPriceFragment);
        sb.append(")");

        return sb.toString();
    }
}
