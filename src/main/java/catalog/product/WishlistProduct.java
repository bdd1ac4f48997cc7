package catalog.product;

/**
 * An item that can appear in a wishlist, reached by its wishlist entry id.
 */
public interface WishlistProduct {
    String getProductWishlistId();

    boolean isFavorite();

    String getUrlKey();

    String getSku();
}
