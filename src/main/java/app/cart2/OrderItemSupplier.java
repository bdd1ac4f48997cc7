/*
 * Supplier that builds one of two order-related GraphQL requests when get runs. Variant 0 reorders
 * a previous order by its number, and any other variant removes an item from the current cart by
 * its UID. The single identifier field holds whichever of these the variant needs.
 */
package app.cart2;

import app.cart.CartResponseMapper;
import app.error.ResponseErrorMapper;
import app.graphql.ReorderPreviousOrderMutation;
import app.graphql.RemoveProductFromCartMutation;

import kotlin.jvm.internal.Intrinsics;

public final class OrderItemSupplier implements Rc.f_2 {
    public final int variant;
    public final CartManager manager;
    public final String identifier;

    public OrderItemSupplier(CartManager cartManager, String str, int i) {
        this.variant = i;
        this.manager = cartManager;
        this.identifier = str;
    }

    @Override
    public final Object get() {
        String str;
        switch (this.variant) {
            case 0: {
                CartManager cartManager = this.manager;
                Intrinsics.checkNotNullParameter(cartManager, "this$0");
                String str2 = this.identifier;
                Intrinsics.checkNotNullParameter(str2, "$orderNumber");
                A3.b_2 client = cartManager.cartApi.data.getClient();
                ReorderPreviousOrderMutation mutation = new ReorderPreviousOrderMutation(str2);
                A3.a request = new A3.a(client, mutation);
                // The store header depends on the order number: it is ar when Pe.l_2.D0 returns
                // true for the number and the character '2', and en otherwise.
                if (Pe.l_2.D0(str2, '2')) {
                    str = "ar";
                } else {
                    str = "en";
                }
                request.a("store", str);
                request.a_2 = 2;
                // The reorder sends only the order number and does not read the session cart id.
                return gqlrx.RxCalls.toSingle(request).mapErrors(ResponseErrorMapper.INSTANCE).map(CartResponseMapper.CART_OPTION_VALUE).doOnSuccess(CartOperation.ORDER_REORDERED);
            }
            default: {
                CartManager cartManager2 = this.manager;
                Intrinsics.checkNotNullParameter(cartManager2, "this$0");
                String str3 = this.identifier;
                Intrinsics.checkNotNullParameter(str3, "$cartItemUID");
                // The cart id is read from the session when get runs, so the removal targets
                // whichever cart is current at that moment.
                String cartId = cartManager2.sessionService.getCartId();
                A3.b_2 client2 = cartManager2.cartApi.data.getClient();
                RemoveProductFromCartMutation mutation2 = new RemoveProductFromCartMutation(cartId, str3);
                A3.a request2 = new A3.a(client2, mutation2);
                request2.a_2 = 2;
                return gqlrx.RxCalls.toSingle(request2).mapErrors(ResponseErrorMapper.INSTANCE).map(CartResponseMapper.CART_ORDER_VALUE).doOnSuccess(CartOperation.CART_ITEM_REMOVED);
            }
        }
    }
}
