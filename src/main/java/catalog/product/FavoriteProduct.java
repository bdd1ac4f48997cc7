/*
 * Pairs a Product with the wishlist id it is stored under, with value equality over both fields.
 */
package catalog.product;

public final class FavoriteProduct {
    public final Product product;
    public final String productWishlistId;

    public FavoriteProduct(Product product, String productWishlistId) {
        this.product = product;
        this.productWishlistId = productWishlistId;
    }

    @Override
    public String toString() {
        return "FavoriteProduct(product=" + this.product + ", productWishListId=" + this.productWishlistId + ")";
    }

    @Override
    public int hashCode() {
        // hashCode and equals call methods on both fields directly, so both must be non-null; the
        // constructor stores whatever it is given.
        int result = this.product.hashCode();
        result = result * 31 + this.productWishlistId.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteProduct)) {
            return false;
        }
        else {
            FavoriteProduct other = (FavoriteProduct) obj;
            return this.product.equals(other.product) &&
                    this.productWishlistId.equals(other.productWishlistId);
        }
    }
}
