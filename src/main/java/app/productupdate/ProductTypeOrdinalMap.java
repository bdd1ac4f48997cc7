/*
 * Builds a static int table indexed by ProductType position. Slots 0, 1, 3 and 2 map to 1, 2, 3
 * and 4 respectively, and any other slot stays 0.
 */
package app.productupdate;

import catalog.product.ProductType;

import kotlin.enums.EnumEntries;

// Lookup table used by switches over ProductType.
public abstract class ProductTypeOrdinalMap {
    public static final int[] $SwitchMap$catalog$ProductType;

    static {
        // ProductType must have at least four constants, since indexes 0 to 3 are written and only
        // NoSuchFieldError is caught.
        int[] switchMap = new int[ProductType.values().length];
        try {
            EnumEntries entries = ProductType.ENTRIES;
            switchMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntries entries = ProductType.ENTRIES;
            switchMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntries entries = ProductType.ENTRIES;
            switchMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntries entries = ProductType.ENTRIES;
            switchMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$catalog$ProductType = switchMap;
    }
}
