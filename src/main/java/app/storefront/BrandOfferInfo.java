package app.storefront;

/**
 * Marks a brand offer as the store sends it; offers.BrandOfferData is the one implementation.
 */
public interface BrandOfferInfo {
}
