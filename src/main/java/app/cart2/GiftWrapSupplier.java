/*
 * Supplier that builds a gift-wrapping GraphQL request for one cart item when get runs. Variant 0
 * adds wrapping with the given SKU, and any other variant updates it. Both read the current cart
 * id from the session at that moment, not when the supplier is built.
 */
package app.cart2;

import app.cart.CartResponseMapper;
import app.error.ResponseErrorMapper;
import app.graphql.AddGiftWrappingToCartItemMutation;
import app.graphql.UpdateGiftWrappingForCartItemMutation;

import kotlin.jvm.internal.Intrinsics;

public final class GiftWrapSupplier implements Rc.f_2 {
    public final int variant;
    public final CartManager manager;
    public final String cartItemUid;
    public final String giftWrappingSku;

    public GiftWrapSupplier(CartManager cartManager, String str, String str2, int i) {
        this.variant = i;
        this.manager = cartManager;
        this.cartItemUid = str;
        this.giftWrappingSku = str2;
    }

    @Override
    public final Object get() {
        int i = this.variant;
        String str = this.giftWrappingSku;
        String str2 = this.cartItemUid;
        switch (i) {
            case 0: {
                CartManager cartManager = this.manager;
                // Both strings were captured at construction and are checked here, so a null UID
                // or SKU throws before any request is created.
                Intrinsics.checkNotNullParameter(str2, "$cartItemUid");
                Intrinsics.checkNotNullParameter(str, "$giftWrappingSku");
                String cartId = cartManager.sessionService.getCartId();
                A3.b_2 client = cartManager.cartApi.data.getClient();
                AddGiftWrappingToCartItemMutation mutation = new AddGiftWrappingToCartItemMutation(cartId, str2, str);
                A3.a request = new A3.a(client, mutation);
                request.a_2 = 2;
                // Errors pass through ResponseErrorMapper before the success value is mapped with
                // CART_SUMMARY_VALUE, and GIFT_WRAPPING_ADDED runs on success.
                return gqlrx.RxCalls.toSingle(request).mapErrors(ResponseErrorMapper.INSTANCE).map(CartResponseMapper.CART_SUMMARY_VALUE).doOnSuccess(CartOperation.GIFT_WRAPPING_ADDED);
            }
            default: {
                CartManager cartManager2 = this.manager;
                Intrinsics.checkNotNullParameter(str2, "$cartItemUid");
                Intrinsics.checkNotNullParameter(str, "$giftWrappingSku");
                String cartId2 = cartManager2.sessionService.getCartId();
                A3.b_2 client2 = cartManager2.cartApi.data.getClient();
                UpdateGiftWrappingForCartItemMutation mutation2 = new UpdateGiftWrappingForCartItemMutation(cartId2, str2, str);
                A3.a request2 = new A3.a(client2, mutation2);
                request2.a_2 = 2;
                // Same pipeline as the add case, with CART_SHIPPING_VALUE and
                // GIFT_WRAPPING_UPDATED in place of the add case's mapper and operation.
                return gqlrx.RxCalls.toSingle(request2).mapErrors(ResponseErrorMapper.INSTANCE).map(CartResponseMapper.CART_SHIPPING_VALUE).doOnSuccess(CartOperation.GIFT_WRAPPING_UPDATED);
            }
        }
    }
}
