package app.cart.screen;

import app.addresses.ui2.SelectionHandler;

import com.app.ui.models.product.CartProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The action button of a cart item that can't be bought (out of stock): hands the item's product to the
 * row's item action. kind 0 is that button; every kind hands the product on the same way.
 */
public final class ProductActionLambda extends Lambda implements Function0 {
    public final SelectionHandler itemActions;
    public final CartProduct product;
    public final int kind;

    public ProductActionLambda(SelectionHandler itemActions, CartProduct product, int kind) {
        super(0);
        this.itemActions = itemActions;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.itemActions.invoke(this.product);
        return Unit.INSTANCE;
    }
}
