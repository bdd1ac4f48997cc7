/*
 * Builds an int table sized to the number of ProductPageMode values with slot 6 set to 1; a
 * NoSuchFieldError while touching BY_CATEGORY leaves it all zeros.
 */
package app.checkout2;

import com.app.core.enums.ProductPageMode;

public abstract class ProductPageModeMap {
    public static final int[] $SwitchMap$com$app$core$enums$ProductPageMode;

    static {
        int[] ordinals = new int[ProductPageMode.values().length];
        try {
            ProductPageMode mode = ProductPageMode.BY_CATEGORY;
            ordinals[6] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$app$core$enums$ProductPageMode = ordinals;
    }
}
