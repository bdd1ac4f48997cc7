/*
 * Holds one GiftCardDetails value in a final field.
 */
package giftcards;

import giftdetails.GiftCardDetails;

public final class GiftCardHolder {
    public final GiftCardDetails details;

    public GiftCardHolder(GiftCardDetails details) {
        this.details = details;
    }
}
