/*
 * Success callback that stores a cart id in the CartManager's session once a cart request
 * succeeds; the constructor's variant decides how the emitted value is read and which log label is
 * written, and every branch ends with setCartId.
 */
package app.cart2;

import app.cart.CartResult;
import contracts.CartState;

import kotlin.jvm.internal.Intrinsics;

public final class CartCreateConsumer implements Rc.c_2 {
    public final int variant;
    public final CartManager manager;

    public CartCreateConsumer(CartManager cartManager, int i) {
        this.variant = i;
        this.manager = cartManager;
    }

    @Override
    public final void b(Object obj) {
        int i = this.variant;
        CartManager cartManager = this.manager;
        // Variants 0 and 1 differ only in the log label and both expect a non-null String id. Any
        // other variant expects the value to be a CartResult and stores its cartId.
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                cartManager.logger.log("ensureCartDataAvailable", "doOnSuccess");
                cartManager.sessionService.setCartId(str);
                return;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                cartManager.logger.log("ensureCartDataAvailable", "getOrCreateCart");
                cartManager.sessionService.setCartId(str2);
                return;
            default:
                CartState cartData = (CartState) obj;
                Intrinsics.checkNotNullParameter(cartData, "it");
                cartManager.sessionService.setCartId(((CartResult) cartData).cartId);
                return;
        }
    }
}
