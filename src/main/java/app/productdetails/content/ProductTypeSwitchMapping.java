package app.productdetails.content;

import catalog.product.ProductType;

/**
 * Builds, once, a table indexed by ProductType ordinal that holds case numbers. Ordinals 0, 1, 3
 * and 2 get 1, 2, 3 and 4; every other slot stays 0. Each store sits in its own try block, so a
 * NoSuchFieldError from reading ProductType.ENTRIES leaves only that slot at 0.
 */
public abstract class ProductTypeSwitchMapping {

    public static final int[] WhenMappings;

    static {
        // Sized from values(), so slots for product types beyond the first four default to 0.
        int[] mapping = new int[ProductType.values().length];
        try {
            kotlin.enums.EnumEntries entries = ProductType.ENTRIES;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kotlin.enums.EnumEntries entries = ProductType.ENTRIES;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kotlin.enums.EnumEntries entries = ProductType.ENTRIES;
            mapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            kotlin.enums.EnumEntries entries = ProductType.ENTRIES;
            mapping[2] = 4;
        } catch (NoSuchFieldError e) {}
        WhenMappings = mapping;
    }
}
