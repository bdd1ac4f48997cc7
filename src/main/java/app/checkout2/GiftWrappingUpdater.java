/*
 * Applies a gift wrapping sku to one cart item through the cart manager and returns the resulting
 * Single without subscribing to it.
 */
package app.checkout2;

import io.reactivex.rxjava3.core.Single;

import app.cart2.CartManager;
import app.cart2.GiftWrapSupplier;

import kotlin.jvm.internal.Intrinsics;

public final class GiftWrappingUpdater {
    public final CartManager repository;

    public GiftWrappingUpdater(CartManager repository) {
        this.repository = repository;
    }

    public final Single applyGiftWrapping(String cartItemUID, String giftWrappingSku) {
        Intrinsics.checkNotNullParameter((Object) (String) cartItemUID, "cartItemUID");
        Intrinsics.checkNotNullParameter((Object) (String) giftWrappingSku, "giftWrappingSku");

        CartManager cartManager = this.repository;
        // defer makes GiftWrapSupplier build the remote call anew for each subscription. The call
        // is then wrapped by withCartDataAvailable and runInTurn, the same wrapping
        // CartItemsLoader uses for its fetch.
        Single remoteCall = Single.defer(
            new GiftWrapSupplier(cartManager, cartItemUID, giftWrappingSku, 1)
        );
        
        return cartManager.runInTurn(CartManager.withCartDataAvailable(cartManager, remoteCall));
    }
}
