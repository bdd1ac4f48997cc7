/*
 * Two-argument function that turns a list index and an AppProduct into a string key made of the
 * index, a dash and the product uid.
 */
package app.ui.productlist;

import com.app.ui.models.product.AppProduct;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductItemKeyFactory extends Lambda implements Function2 {

    /**
     * DEFAULT, INDEXED and STABLE differ only in variant, and every branch builds the same string,
     * so the three shared instances return equal keys for equal inputs.
     */
    public static final ProductItemKeyFactory DEFAULT = new ProductItemKeyFactory(2, 0);
    public static final ProductItemKeyFactory INDEXED = new ProductItemKeyFactory(2, 1);
    public static final ProductItemKeyFactory STABLE = new ProductItemKeyFactory(2, 2);
    public final int variant;

    public ProductItemKeyFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object indexArg, Object itemArg) {
        switch (this.variant) {
            case 0:
                {
                    int index = ((Number) indexArg).intValue();
                    AppProduct product = (AppProduct) itemArg;
                    // A null item fails here before getUid is reached.
                    Intrinsics.checkNotNullParameter(product, "item");
                    // Index 3 and uid "p9" give "3-p9"; because the index is part of the key, the
                    // same product at another position gets a different key.
                    return index + "-" + product.getUid();
                }
            case 1:
                {
                    int index = ((Number) indexArg).intValue();
                    AppProduct product = (AppProduct) itemArg;
                    Intrinsics.checkNotNullParameter(product, "item");
                    return index + "-" + product.getUid();
                }
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    AppProduct product = (AppProduct) itemArg;
                    Intrinsics.checkNotNullParameter(product, "item");
                    return index + "-" + product.getUid();
                }
        }
    }
}
