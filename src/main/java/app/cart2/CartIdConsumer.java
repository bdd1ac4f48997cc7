/*
 * Success callback that writes cart ids into the SessionManager of a CartManager. The variant
 * fixes the step it serves: 0 stores a fresh cart id, 1 stores the id produced by a merge, and any
 * other value records a guest cart id without touching the current cart id.
 */
package app.cart2;

import app.cart.CartResultIdsOnly;
import app.di.SessionManager;

import kotlin.jvm.internal.Intrinsics;

public final class CartIdConsumer implements Rc.c_2 {
    public final int variant;
    public final CartManager manager;

    public CartIdConsumer(CartManager cartManager, int i) {
        this.variant = i;
        this.manager = cartManager;
    }

    @Override
    public final void b(Object obj) {
        int i = this.variant;
        CartManager cartManager = this.manager;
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
                cartManager.logger.log("ensureCartDataAvailable", "doOnSuccess");
                // The guest cart has just been merged in, so the guest id is removed before the
                // merged id becomes the current cart.
                SessionManager sessionManager = cartManager.sessionService;
                sessionManager.preferences.remove("preferences.guest_user_cart_id");
                sessionManager.setCartId(str2);
                return;
            default:
                CartResultIdsOnly cartResultIdsOnly = (CartResultIdsOnly) obj;
                Intrinsics.checkNotNullParameter(cartResultIdsOnly, "it");
                SessionManager sessionManager2 = cartManager.sessionService;
                String cartId = cartResultIdsOnly.cartId;
                // Only the guest preference is written here, and setCartId is not called.
                sessionManager2.preferences.putString("preferences.guest_user_cart_id", cartId);
                return;
        }
    }
}
