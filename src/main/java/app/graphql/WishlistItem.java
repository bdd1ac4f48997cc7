/*
 * Pairs a GraphQL __typename string with CoreSimpleProductData as one value compared, hashed and
 * printed by both fields.
 */
package app.graphql;

import app.cart.graphql.CoreSimpleProductData;
import zd.Intrinsics;

public final class WishlistItem {
    public final String typename;
    public final CoreSimpleProductData coreSimpleProductData;

    public WishlistItem(String typename, CoreSimpleProductData coreSimpleProductData) {
        this.typename = typename;
        this.coreSimpleProductData = coreSimpleProductData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistItem)) {
            return false;
        }
        WishlistItem wishlistItem = (WishlistItem) other;
        if (!Intrinsics.areEqual(this.typename, wishlistItem.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coreSimpleProductData, wishlistItem.coreSimpleProductData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * typename.hashCode() + coreSimpleProductData.hashCode(). Both fields are
        // dereferenced, so neither may be null.
        return this.coreSimpleProductData.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Item, and typename is printed as __typename.
        return "Item(__typename=" + this.typename + ", coreSimpleProductData=" + this.coreSimpleProductData + ")";
    }
}
