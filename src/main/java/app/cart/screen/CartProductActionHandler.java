/*
 * Turns a two-argument callback from the cart item list into one cart navigation event, passes it
 * to onEvent and returns Unit.a. kind picks the event: 0 (increment) and 1 (decrement) carry a
 * product and a float, while 2 to 5 pair a product with a gift wrapping product to select, add,
 * update or remove it. Every kind casts the first argument to CartProduct.
 */
package app.cart.screen;

import app.cart.navigation.OnAddGiftWrappingToProduct;
import app.cart.navigation.OnProductDecrement;
import app.cart.navigation.OnProductIncrement;
import app.cart.navigation.OnRemoveGiftWrappingFromProduct;
import app.cart.navigation.OnSelectGiftWrappingProduct;
import app.cart.navigation.OnUpdateGiftWrappingToProduct;
import app.ui.compose.DispatchLambda3;
import com.app.core.models.AppGiftWrappingProduct;
import com.app.ui.models.product.CartProduct;
import ld.Unit;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;
import zd.Lambda;

public final class CartProductActionHandler extends Lambda implements Function2 {
    /**
     * Any value above 4, not just 5, reaches the remove branch.
     */
    public final int kind;
    public final DispatchLambda3 onEvent;

    public CartProductActionHandler(DispatchLambda3 onEvent, int kind) {
        super(2);
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    CartProduct product = (CartProduct) first;
                    // Any Number is accepted; an Integer 2 becomes 2.0f and a Double 1.5 becomes
                    // 1.5f.
                    float floatValue = ((Number) second).floatValue();
                    Intrinsics.i(product, "product");
                    OnProductIncrement event = new OnProductIncrement(product, floatValue);
                    onEvent.invoke(event);
                    return Unit.a;
                }
            case 1:
                {
                    CartProduct product = (CartProduct) first;
                    // Same float conversion as increment; only the event class differs.
                    float floatValue = ((Number) second).floatValue();
                    Intrinsics.i(product, "product");
                    OnProductDecrement event = new OnProductDecrement(product, floatValue);
                    onEvent.invoke(event);
                    return Unit.a;
                }
            case 2:
                {
                    CartProduct product = (CartProduct) first;
                    AppGiftWrappingProduct giftWrappingProduct = (AppGiftWrappingProduct) second;
                    // Only the product goes through Intrinsics.i in this kind; the gift wrapping
                    // product is passed on without that step, unlike kinds 3 to 5.
                    Intrinsics.i(product, "cartProduct");
                    OnSelectGiftWrappingProduct event = new OnSelectGiftWrappingProduct(product, giftWrappingProduct);
                    onEvent.invoke(event);
                    return Unit.a;
                }
            case 3:
                {
                    CartProduct product = (CartProduct) first;
                    AppGiftWrappingProduct giftWrappingProduct = (AppGiftWrappingProduct) second;
                    Intrinsics.i(product, "cartProduct");
                    Intrinsics.i(giftWrappingProduct, "giftWrappingProduct");
                    OnAddGiftWrappingToProduct event = new OnAddGiftWrappingToProduct(product, giftWrappingProduct);
                    onEvent.invoke(event);
                    return Unit.a;
                }
            case 4:
                {
                    CartProduct product = (CartProduct) first;
                    AppGiftWrappingProduct giftWrappingProduct = (AppGiftWrappingProduct) second;
                    Intrinsics.i(product, "cartProduct");
                    Intrinsics.i(giftWrappingProduct, "giftWrappingProduct");
                    // Update mirrors add in its casts, checks and argument order; only the event
                    // class differs.
                    OnUpdateGiftWrappingToProduct event = new OnUpdateGiftWrappingToProduct(product, giftWrappingProduct);
                    onEvent.invoke(event);
                    return Unit.a;
                }
            default:
                {
                    CartProduct product = (CartProduct) first;
                    AppGiftWrappingProduct giftWrappingProduct = (AppGiftWrappingProduct) second;
                    Intrinsics.i(product, "cartProduct");
                    Intrinsics.i(giftWrappingProduct, "giftWrappingProduct");
                    // A second argument that is not an AppGiftWrappingProduct fails the cast
                    // before any event is built.
                    OnRemoveGiftWrappingFromProduct event = new OnRemoveGiftWrappingFromProduct(product, giftWrappingProduct);
                    onEvent.invoke(event);
                    return Unit.a;
                }
        }
    }
}
