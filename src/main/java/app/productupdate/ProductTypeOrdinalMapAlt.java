/*
 * Same shape as the other ProductType table but in a different order. Slots 1, 0, 2 and 3 hold 1,
 * 2, 3 and 4, so position 0 maps to 2 here rather than 1.
 */
package app.productupdate;

import catalog.product.ProductType;

import kotlin.enums.EnumEntries;

// Lookup table used by switches over ProductType.
public abstract class ProductTypeOrdinalMapAlt {
    public static final int[] $SwitchMap$catalog$ProductType;

    static {
        // Indexes 0 to 3 are written and only NoSuchFieldError is caught, so ProductType needs at
        // least four constants.
        int[] switchMap = new int[ProductType.values().length];
        try {
            EnumEntries entries = ProductType.ENTRIES;
            switchMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntries entries = ProductType.ENTRIES;
            switchMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntries entries = ProductType.ENTRIES;
            switchMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntries entries = ProductType.ENTRIES;
            switchMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$catalog$ProductType = switchMap;
    }
}
