/*
 * Builds an int table once, at class load, for use in switch statements. It has one slot for each
 * ProductType value.
 */
package app.checkout2;

import catalog.product.ProductType;

public abstract class ProductStatusSwitchMap {
    public static final int[] $SwitchMap$catalog$product$ProductStatus;

    static {
        int[] switchMap = new int[ProductType.values().length];
        try {
            ProductType.Companion companion = ProductType.Companion;
            // Positions 0 to 3 get the values 1 to 4, and any further position stays 0. A
            // NoSuchFieldError inside a block is swallowed, which leaves that slot at 0.
            switchMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ProductType.Companion companion = ProductType.Companion;
            switchMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ProductType.Companion companion = ProductType.Companion;
            switchMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ProductType.Companion companion = ProductType.Companion;
            switchMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$catalog$product$ProductStatus = switchMap;
    }
}
