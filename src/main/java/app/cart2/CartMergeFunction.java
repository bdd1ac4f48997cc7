/*
 * Second step of the signed-in guest flow. apply takes the id of the cart just created and returns
 * the merge of the stored guest cart into it, with CartMergeErrorHandler variant 0 saving the
 * result. b stores the cartId of a CartResultIdsOnly as the current cart id.
 */
package app.cart2;

import app.cart.CartResultIdsOnly;

import kotlin.jvm.internal.Intrinsics;

public final class CartMergeFunction implements Rc.e_2, Rc.c_2 {
    public final CartManager manager;

    public CartMergeFunction(CartManager cartManager) {
        this.manager = cartManager;
    }

    @Override
    public Object apply(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        CartManager cartManager = this.manager;
        cartManager.logger.log("ensureCartDataAvailable", "mergeCartsAndGetCartId");
        String guestCartId = cartManager.sessionService.getGuestCartId();
        // Throws if the guest id was cleared after ensureCartDataAvailable checked it.
        Intrinsics.checkNotNull(guestCartId);
        return cartManager.mergeCarts(guestCartId, str).doOnSuccess(new CartMergeErrorHandler(cartManager, 0));
    }

    @Override
    public void b(Object obj) {
        CartResultIdsOnly cartResultIdsOnly = (CartResultIdsOnly) obj;
        Intrinsics.checkNotNullParameter(cartResultIdsOnly, "it");
        this.manager.sessionService.setCartId(cartResultIdsOnly.cartId);
    }
}
