/*
 * Builds the GraphQL call for one cart line change, as a Supplier whose get() returns a Single.
 * The constructor chosen by argument order fixes the kind: (quantity, id) adds an item, and (id,
 * quantity) updates an existing line's quantity. Both read the cart id from the session at get()
 * time and map errors through ResponseErrorMapper. Each fires a callback on success.
 */
package app.cart2;

import app.api.ApiClient;
import app.api.ApiRequest;
import app.cart.CartItemHolder;
import app.cart.CartResponseMapper;
import collections.EmptyItems;
import app.error.ResponseErrorMapper;
import app.graphql.AddItemMutation;
import app.graphql.UpdateProductQuantityOnCartMutation;
import app.graphql.context.PresentValue;
import app.graphql.type.CartItemInput;
import io.reactivex.rxjava3.functions.Supplier;
import gqlrx.RxCalls;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartItemSupplier implements Supplier {
    public final int kind;
    public final CartManager holder;
    public final float quantity;
    public final String cartProductId;

    /**
     * This overload, with quantity before the id, selects the add-item path.
     */
    public CartItemSupplier(CartManager cartManager, float quantity, String cartProductId) {
        this.kind = 1;
        this.holder = cartManager;
        this.quantity = quantity;
        this.cartProductId = cartProductId;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                CartManager cartManager = this.holder;
                Intrinsics.checkNotNullParameter(cartManager, "this$0");
                String cartProductId = this.cartProductId;
                Intrinsics.checkNotNullParameter(cartProductId, "$cartProductId");
                String cartId = cartManager.sessionService.getCartId();
                // The float quantity widens to double, so a value such as 0.1f carries its float
                // rounding into the request.
                double quantity = this.quantity;
                ApiClient client = cartManager.cartApi.data.getClient();
                // cartProductId names the existing cart line whose quantity is set to the given
                // value.
                UpdateProductQuantityOnCartMutation mutation = new UpdateProductQuantityOnCartMutation(cartId, cartProductId, quantity);
                ApiRequest apiRequest = new ApiRequest(client, mutation);
                apiRequest.kind = 2;
                return RxCalls.toSingle(apiRequest).mapErrors(ResponseErrorMapper.INSTANCE).map(CartResponseMapper.CART_CHECK_VALUE).doOnSuccess(Callbacks.QUANTITY_UPDATED);
            default:
                CartManager cartManager2 = this.holder;
                String str = this.cartProductId;
                String cartId2 = cartManager2.sessionService.getCartId();
                double quantity2 = this.quantity;
                CartItemHolder cartItemHolder = cartManager2.cartApi;
                ApiClient client2 = cartItemHolder.data.getClient();
                List emptyItems = EmptyItems.INSTANCE;
                PresentValue presentValue = new B3.y_2(emptyItems);
                // The add mutation always carries exactly one CartItemInput, built from the
                // product id, the quantity and an empty item list.
                List list = java.util.Collections.singletonList(new CartItemInput(presentValue, null, quantity2, str, 10));
                AddItemMutation mutation2 = new AddItemMutation(cartId2, list);
                ApiRequest apiRequest2 = new ApiRequest(client2, mutation2);
                apiRequest2.kind = 2;
                // After the add, the response passes through two flatMap steps, the second via a
                // CartResponseMapper bound to the cart API holder, before it is mapped to the
                // product value and ITEM_ADDED fires.
                return RxCalls.toSingle(apiRequest2).mapErrors(ResponseErrorMapper.INSTANCE).flatMap(CartResponseMapper.CART_TOTAL_VALUE).flatMap(new CartResponseMapper(cartItemHolder, 24)).map(CartResponseMapper.CART_PRODUCT_VALUE).doOnSuccess(Callbacks.ITEM_ADDED);
        }
    }

    /**
     * This overload, with the id before quantity, selects the quantity-update path. The two
     * constructors differ only in parameter order, so swapping arguments changes the operation.
     */
    public CartItemSupplier(CartManager cartManager, String cartProductId, float quantity) {
        this.kind = 0;
        this.holder = cartManager;
        this.cartProductId = cartProductId;
        this.quantity = quantity;
    }
}
