/*
 * Builds an int lookup table for switching on an enum by ordinal: each listed OfferType constant's
 * ordinal maps to a case number from 1 to 4, and unlisted slots stay 0.
 */
package app.offers;

import com.app.core.enums.ProductPageMode;
import com.mk.magentocore.OfferType;

public abstract class ProductPageModeMap {
    public static final int[] $SwitchMap$com$app$core$enums$ProductPageMode;

    static {
        // the ProductPageMode table is built, but the field holds the OfferType table
        int[] modeMap = new int[ProductPageMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ProductPageMode mode = ProductPageMode.BY_CATEGORY;
            modeMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ProductPageMode mode = ProductPageMode.BY_CATEGORY;
            modeMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ProductPageMode mode = ProductPageMode.BY_CATEGORY;
            modeMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ProductPageMode mode = ProductPageMode.BY_CATEGORY;
            modeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ProductPageMode mode = ProductPageMode.BY_CATEGORY;
            modeMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ProductPageMode mode = ProductPageMode.BY_CATEGORY;
            modeMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        // Sized by OfferType.values(), so every ordinal is a valid index. Each write is guarded
        // against NoSuchFieldError, so a constant absent at run time leaves its slot at 0, the
        // default case. Example: Deals reads 1 and Category reads 4.
        int[] offerTypeMap = new int[OfferType.values().length];
        try {
            offerTypeMap[OfferType.Deals.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            offerTypeMap[OfferType.Product.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            offerTypeMap[OfferType.Brand.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            offerTypeMap[OfferType.Category.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$app$core$enums$ProductPageMode = offerTypeMap;
    }
}
