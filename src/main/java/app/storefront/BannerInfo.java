package app.storefront;

/**
 * Marks a banner of the home feed as the store sends it; Banner is the one implementation.
 */
public interface BannerInfo {
}
