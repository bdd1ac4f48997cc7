package app.pricing;

import app.giftcard.GiftCardTypeMapping;
import app.navigation.PriceData;

/**
 * Placeholder: the value app.adapter.ValueAdapter maps, through its own mapping, to a PriceData. Its body is in no file
 * of the first commit, so it only declares what that adapter reads.
 */
public abstract class MaximumPriceData {
    public Object mapping;

    public abstract PriceData toPriceData(GiftCardTypeMapping mapping);
}
