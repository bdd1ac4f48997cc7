package app.home.actions;

import com.mk.magentocore.OfferType;

/**
 * The banner-click switch of HomeFragmentHandler: OfferType ordinal to its case (1 deals search, 2 product, 3
 * category, 4 brand, 5 seasonal deals); a slot left 0 matches no case.
 */
public abstract class OfferTypeMappings {
    public static final int[] $SwitchMap$com$mk$magentocore$OfferType;

    static {
        int[] mapping = new int[OfferType.values().length];
        mapping[OfferType.Deals.ordinal()] = 1;
        mapping[OfferType.Product.ordinal()] = 2;
        mapping[OfferType.Category.ordinal()] = 3;
        mapping[OfferType.Brand.ordinal()] = 4;
        mapping[OfferType.SeasonalDeals.ordinal()] = 5;
        $SwitchMap$com$mk$magentocore$OfferType = mapping;
    }
}
