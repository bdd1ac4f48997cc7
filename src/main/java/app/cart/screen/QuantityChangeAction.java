package app.cart.screen;

import com.app.ui.models.product.CartProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A quantity button of a cart item: kind 0 (decrease) hands the product and its previous quantity (0 when
 * a step down would fall below the minimum, which removes the item), kind 1 (increase) the product and its
 * next quantity, to the cart's decrement or increment handler.
 */
public final class QuantityChangeAction extends Lambda implements Function0 {
    public final int kind;
    public final CartProductActionHandler handler;
    public final CartProduct product;

    public QuantityChangeAction(int kind, CartProductActionHandler handler, CartProduct product) {
        super(0);
        this.kind = kind;
        this.handler = handler;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        float quantity = this.kind == 0 ? this.product.getPreviousQuantity() : this.product.getNextQuantity();
        this.handler.invoke(this.product, quantity);
        return Unit.INSTANCE;
    }
}
