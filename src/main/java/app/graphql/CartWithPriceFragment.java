/*
 * Pairs a __typename with a CartPriceFragment and gives value semantics over both;
 * ApplyDsquareLoyalityToCart holds one of these as its cart.
 */
package app.graphql;

import app.cart.graphql.CartPriceFragment;
import kotlin.jvm.internal.Intrinsics;

public final class CartWithPriceFragment {
    public final CartPriceFragment cartPriceFragment;
    public final String typename;

    public CartWithPriceFragment(String str, CartPriceFragment cartPriceFragment2) {
        this.typename = str;
        this.cartPriceFragment = cartPriceFragment2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartWithPriceFragment)) {
            return false;
        }
        CartWithPriceFragment cartWithPriceFragment = (CartWithPriceFragment) obj;
        if (!Intrinsics.areEqual(this.typename, cartWithPriceFragment.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartPriceFragment, cartWithPriceFragment.cartPriceFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * typename hash + fragment hash; neither field is checked for null here.
        return this.cartPriceFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Cart, the same label CartWithAddresses and CartSummary print, so
        // log text alone does not tell these apart.
        return "Cart(__typename=" + this.typename + ", cartPriceFragment=" + this.cartPriceFragment + ")";
    }
}
