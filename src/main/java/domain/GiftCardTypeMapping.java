package domain;

/**
 * Marks a flash sale offer as the store sends it; flashsale.FlashSaleOfferEntity is the one
 * implementation.
 */
public interface GiftCardTypeMapping {
}
