/*
 * Holds the removeProductsFromWishlist result of an operation response; a null result is allowed
 * and hashes to 0.
 */
package app.graphql;

import B3.v_2;
import zd.m_2;

public final class RemoveProductsFromWishlistData implements v_2 {
    public final RemoveProductsFromWishlist removeProductsFromWishlist;

    /**
     * The result may be null; hashCode checks for that before delegating.
     */
    public RemoveProductsFromWishlistData(RemoveProductsFromWishlist removeProductsFromWishlist2) {
        this.removeProductsFromWishlist = removeProductsFromWishlist2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveProductsFromWishlistData) || !m_2.d(this.removeProductsFromWishlist, ((RemoveProductsFromWishlistData) obj).removeProductsFromWishlist)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        RemoveProductsFromWishlist removeProductsFromWishlist2 = this.removeProductsFromWishlist;
        if (removeProductsFromWishlist2 == null) {
            return 0;
        }
        // Delegates to RemoveProductsFromWishlist.hashCode, which reads the wishlist's itemsCount,
        // so a non-null result also needs a non-null wishlist.
        return removeProductsFromWishlist2.hashCode();
    }

    public final String toString() {
        return "Data(removeProductsFromWishlist=" + this.removeProductsFromWishlist + ")";
    }
}
