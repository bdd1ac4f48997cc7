/*
 * Builds an int table sized to the number of ProductPageMode values with slot 6 set to 1 and slot
 * 5 set to 2. Each entry sits in its own try, so a NoSuchFieldError skips only that entry.
 */
package app.checkout2;

import com.app.core.enums.ProductPageMode;

public abstract class ProductPageModeMap2 {
    public static final int[] $SwitchMap$com$app$core$enums$ProductPageMode;

    static {
        int[] ordinals = new int[ProductPageMode.values().length];
        try {
            ProductPageMode mode = ProductPageMode.BY_CATEGORY;
            ordinals[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ProductPageMode mode = ProductPageMode.BY_CATEGORY;
            ordinals[5] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$app$core$enums$ProductPageMode = ordinals;
    }
}
