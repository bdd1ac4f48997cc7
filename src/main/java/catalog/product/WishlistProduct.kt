/*
 * A product's wishlist state: whether it is a favorite and its wishlist entry id.
 */
package catalog.product

interface WishlistProduct {
    val productWishlistId: String?

    val isFavorite: Boolean

    val urlKey: String

    val sku: String
}
