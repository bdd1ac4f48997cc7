/*
 * Pairs a list of user errors with a wishlist, compared by both fields.
 */
package app.graphql;

import java.util.ArrayList;

public final class RemoveProductsFromWishlist {
    public final ArrayList userErrors;
    public final Wishlist wishlist;

    public RemoveProductsFromWishlist(ArrayList arrayList, Wishlist wishlist2) {
        this.userErrors = arrayList;
        this.wishlist = wishlist2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveProductsFromWishlist)) {
            return false;
        }
        RemoveProductsFromWishlist removeProductsFromWishlist = (RemoveProductsFromWishlist) obj;
        if (!this.userErrors.equals(removeProductsFromWishlist.userErrors) || !this.wishlist.equals(removeProductsFromWishlist.wishlist)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the error list's hash times 31 with the wishlist's itemsCount rather than its full
        // hash. For example, an empty ArrayList hashes to 1, so with 3 items the result is 31 + 3
        // = 34.
        return (this.userErrors.hashCode() * 31) + this.wishlist.itemsCount;
    }

    public final String toString() {
        return "RemoveProductsFromWishlist(user_errors=" + this.userErrors + ", wishlist=" + this.wishlist + ")";
    }
}
