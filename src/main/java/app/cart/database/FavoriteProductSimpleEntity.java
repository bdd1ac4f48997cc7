/*
 * Value type that pairs a product sku with its wishlist id. Both fields are required, and equals,
 * hashCode and toString are built from the two of them.
 */
package app.cart.database;

import format.StringConcat;

import checks.Checks;

public final class FavoriteProductSimpleEntity {
    public final String sku;
    public final String productWishlistId;

    public FavoriteProductSimpleEntity(final String sku, final String productWishlistId) {
        // Both arguments are checked for null here, so hashCode can call hashCode on the fields
        // without a null check.
        Checks.checkNotNullParameter((Object) sku, "sku");
        Checks.checkNotNullParameter((Object) productWishlistId, "productWishlistId");
        this.sku = sku;
        this.productWishlistId = productWishlistId;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavoriteProductSimpleEntity)) {
            return false;
        }
        final FavoriteProductSimpleEntity favoriteProductSimpleEntity = (FavoriteProductSimpleEntity) o;
        return Checks.areEqual(this.sku, favoriteProductSimpleEntity.sku) && Checks.areEqual(this.productWishlistId, favoriteProductSimpleEntity.productWishlistId);
    }

    public final int hashCode() {
        // Combines the two string hashes. For sku "a" and productWishlistId "b", the hash is 98 +
        // 31 × 97 = 3105.
        return this.productWishlistId.hashCode() + this.sku.hashCode() * 31;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("FavoriteProductSimpleEntity(sku=");
        sb.append(this.sku);
        sb.append(", productWishlistId=");
        return StringConcat.concat(sb, this.productWishlistId, ")");
    }
}
