/*
 * Converts a MaximumPriceData to PriceData through its own toPriceData, after casting its mapping
 * field to GiftCardTypeMapping. A mapping of any other type throws ClassCastException.
 */
package app.adapter;

import app.giftcard.GiftCardTypeMapping;

import app.pricing.MaximumPriceData;

import app.navigation.BrandNavigationEvent;
import app.navigation.PriceData;

public final class ValueAdapter implements BrandNavigationEvent {
    @Override
    public final PriceData apply(MaximumPriceData maximumPriceData) {
        return maximumPriceData.toPriceData((GiftCardTypeMapping) maximumPriceData.mapping);
    }
}
