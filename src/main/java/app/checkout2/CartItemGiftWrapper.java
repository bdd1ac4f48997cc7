package app.checkout2;

import io.reactivex.rxjava3.core.Single;

import app.cart2.CartManager;
import app.cart2.GiftWrapSupplier;
import zd.Intrinsics;

/**
 * Adds gift wrapping to one cart item through CartManager (the addGiftWrappingToCartItem mutation).
 */
public final class CartItemGiftWrapper {

    public final CartManager api;

    public CartItemGiftWrapper(CartManager cartManager) {
        this.api = cartManager;
    }

    /**
     * Both arguments must be non-null. The supplier is wrapped by withCartDataAvailable and then
     * passed to runInTurn.
     */
    public final Single addGiftWrapping(String cartItemUID, String giftWrappingSku) {
        Intrinsics.i(cartItemUID, "cartItemUID");
        Intrinsics.i(giftWrappingSku, "giftWrappingSku");
        CartManager cartManager = this.api;
        GiftWrapSupplier giftWrapSupplier = new GiftWrapSupplier(cartManager, cartItemUID, giftWrappingSku, 0);
        return cartManager.runInTurn(CartManager.withCartDataAvailable(cartManager, Single.defer(giftWrapSupplier)));
    }
}
