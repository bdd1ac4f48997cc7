/*
 * Builds two int tables once, when the class loads, each indexed by an enum's ordinal. The
 * GiftCardType table maps EMAIL to 1, PRINT to 2 and OFFLINE to 3, and leaves 0 for any other
 * constant. A second table, sized by ProductType, gets 1 to 4 at indexes 0 to 3.
 */
package app.productdetails.content;

import catalog.product.ProductType;
import com.app.ui.models.product.GiftCardType;

import kotlin.enums.EnumEntries;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by GiftCardType.ordinal() and sized by GiftCardType.values().length, so every
     * constant has a slot.
     */
    public static final int[] $SwitchMap$com$app$ui$models$product$GiftCardType;

    static {
        int[] giftCardTypes = new int[GiftCardType.values().length];
        // Each store has its own try block, so a constant missing at runtime leaves only its own
        // slot at 0.
        try {
            giftCardTypes[GiftCardType.EMAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            giftCardTypes[GiftCardType.PRINT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            giftCardTypes[GiftCardType.OFFLINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$app$ui$models$product$GiftCardType = giftCardTypes;
        // The product type table is filled in but never stored.
        int[] productTypes = new int[ProductType.values().length];
        try {
            productTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntries entries = ProductType.ENTRIES;
            productTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntries entries = ProductType.ENTRIES;
            productTypes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntries entries = ProductType.ENTRIES;
            productTypes[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
