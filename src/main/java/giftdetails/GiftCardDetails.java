package giftdetails;

import app.auth.ApiClientFactory;

/**
 * The gift-card data source behind the gift card screen's repository (giftcards.GiftCardHolder):
 * the API client factory its balance request goes through. A client is made per request, so a
 * session change between two checks is seen.
 */
public final class GiftCardDetails {
    public final ApiClientFactory clientFactory;

    public GiftCardDetails(ApiClientFactory clientFactory) {
        this.clientFactory = clientFactory;
    }
}
