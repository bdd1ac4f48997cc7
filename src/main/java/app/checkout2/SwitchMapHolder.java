// javac's switch map for switches over catalog.product.ProductType (app.cart2.DispatchAdapter's type
// rewrite): BUNDLE is case 1, every other type 0 (the default branch).
package app.checkout2;

import catalog.product.ProductType;

public final class SwitchMapHolder {
    public static final int[] $SwitchMap$catalog$product$ProductType = new int[ProductType.values().length];

    static {
        $SwitchMap$catalog$product$ProductType[ProductType.BUNDLE.ordinal()] = 1;
    }

    private SwitchMapHolder() {
    }
}
