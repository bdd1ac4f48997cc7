/*
 * Pairs a GraphQL __typename with a CartPromotionsFragment; both fields are final and set once in
 * the constructor, and equality, hashing and printing cover both.
 */
package app.graphql;

import app.cart.graphql.CartPromotionsFragment;
import kotlin.jvm.internal.Intrinsics;

public final class CartPromotion {
    public final CartPromotionsFragment cartPromotionsFragment;
    public final String typename;

    public CartPromotion(String str, CartPromotionsFragment cartPromotionsFragment) {
        this.typename = str;
        this.cartPromotionsFragment = cartPromotionsFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartPromotion)) {
            return false;
        }
        CartPromotion cartPromotion = (CartPromotion) obj;
        if (!Intrinsics.areEqual(this.typename, cartPromotion.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartPromotionsFragment, cartPromotion.cartPromotionsFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * typename hash + fragment hash; both fields are dereferenced, so both must
        // be non-null.
        return this.cartPromotionsFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints under the label Cart_promotion, the field name rather than the class name.
        return "Cart_promotion(__typename=" + this.typename + ", cartPromotionsFragment=" + this.cartPromotionsFragment + ")";
    }
}
