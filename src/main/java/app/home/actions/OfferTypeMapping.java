/*
 * Builds once, at class load, an int table indexed by OfferType.ordinal() that gives Deals 1,
 * Product 2, Brand 3, Category 4 and SeasonalDeals 5, so switches stay correct if the enum's order
 * changes.
 */
package app.home.actions;

import com.mk.magentocore.OfferType;

// Maps OfferType ordinals to the case numbers used by switch statements
public abstract class OfferTypeMapping {
    public static final int[] $SwitchMap$com$mk$magentocore$OfferType;

    static {
        int[] mapping = new int[OfferType.values().length];
        // Each assignment has its own try so that a constant missing at runtime raises
        // NoSuchFieldError only for its own slot, which stays 0 while the rest are filled.
        try {
            mapping[OfferType.Deals.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OfferType.Product.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OfferType.Brand.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OfferType.Category.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[OfferType.SeasonalDeals.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$mk$magentocore$OfferType = mapping;
    }
}
