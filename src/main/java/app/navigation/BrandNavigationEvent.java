package app.navigation;

import app.pricing.MaximumPriceData;

/**
 * Placeholder: the mapping that app.adapter.ValueAdapter implements (a MaximumPriceData to its PriceData). Its other
 * users exist in no file of the first commit, so it declares only that.
 */
public interface BrandNavigationEvent {
    PriceData apply(MaximumPriceData maximumPriceData);
}
