/*
 * Immutable result of adding products to a wishlist, pairing the list of user errors with the
 * wishlist summary; equality, hashing and the text form all use both fields.
 */
package app.graphql;

import java.util.ArrayList;

public final class AddProductsToWishlist {
    public final ArrayList userErrors;
    public final WishlistSummary wishlist;

    public AddProductsToWishlist(ArrayList arrayList, WishlistSummary wishlistSummary2) {
        this.userErrors = arrayList;
        this.wishlist = wishlistSummary2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddProductsToWishlist)) {
            return false;
        }
        AddProductsToWishlist addProductsToWishlist = (AddProductsToWishlist) obj;
        if (!this.userErrors.equals(addProductsToWishlist.userErrors) || !this.wishlist.equals(addProductsToWishlist.wishlist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is userErrors' hash times 31 plus wishlist's hash; e.g. hashes 2 and 5 give
        // 2*31+5 = 67, so the order of the two fields matters.
        return this.wishlist.hashCode() + (this.userErrors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AddProductsToWishlist(user_errors=" + this.userErrors + ", wishlist=" + this.wishlist + ")";
    }
}
