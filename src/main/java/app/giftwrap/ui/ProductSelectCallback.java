/*
 * Click callback bound to one gift wrap product: invoking it passes that stored product to the
 * one-argument callback and returns Unit. The sheet creates one per product image, so each click
 * reports its own item.
 */
package app.giftwrap.ui;

import com.app.core.models.AppGiftWrappingProduct;

import ld.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import zd.Lambda;

public final class ProductSelectCallback extends Lambda implements Function0 {
    public final int id;
    public final Lambda $onProductClick;
    public final AppGiftWrappingProduct $item;

    /**
     * The callback is cast to Lambda, so callers must pass a Lambda subclass.
     */
    public ProductSelectCallback(Function1 onProductClick, AppGiftWrappingProduct item, int id) {
        super(0);
        this.id = id;
        this.$onProductClick = (Lambda) onProductClick;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.$onProductClick).invoke(this.$item);
        return Unit.a;
    }
}
