/*
 * Wraps the addProductsToWishlist result as the top-level data object of an operation, marked
 * through OperationData; the wrapped value may be null.
 */
package app.graphql;

import app.graphql.context.OperationData;
import intrinsics.Intrinsics;

public final class AddProductsToWishlistData implements OperationData {
    public final AddProductsToWishlist addProductsToWishlist;

    public AddProductsToWishlistData(AddProductsToWishlist addProductsToWishlist2) {
        this.addProductsToWishlist = addProductsToWishlist2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddProductsToWishlistData)) {
            return false;
        }
        // Equality depends only on the wrapped AddProductsToWishlist, so two wrappers match
        // whenever their payloads do.
        return Intrinsics.areEqual(this.addProductsToWishlist, ((AddProductsToWishlistData) obj).addProductsToWishlist);
    }

    @Override
    public final int hashCode() {
        AddProductsToWishlist addProductsToWishlist2 = this.addProductsToWishlist;
        // A null payload hashes to 0 instead of being dereferenced.
        if (addProductsToWishlist2 == null) {
            return 0;
        }
        return addProductsToWishlist2.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(addProductsToWishlist=" + this.addProductsToWishlist + ")";
    }
}
