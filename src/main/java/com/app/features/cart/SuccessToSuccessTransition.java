/*
 * Handles OnLoadingSuccess when the cart is already loaded, choosing by which request the reload
 * answers. A pending checkout check yields a fresh state from the event plus a side effect that
 * either blocks checkout or continues it. A data-only refresh yields the event's data but keeps
 * the current gift-wrapping products. With neither flag set the transition throws
 * IllegalStateException.
 */
package com.app.features.cart;

import com.app.ui.models.Cart;
import com.app.ui.models.product.CartProduct;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import internal.Intrinsics;
import internal.Lambda;
import reducer.StateBuilder;

import java.util.Collection;
import java.util.Iterator;

public final class SuccessToSuccessTransition extends Lambda implements Function2 {
    public final StateBuilder builder;

    public SuccessToSuccessTransition(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CartState.LoadingDataSuccess loadingDataSuccess = (CartState.LoadingDataSuccess) obj;
        CartEvent.OnLoadingSuccess onLoadingSuccess = (CartEvent.OnLoadingSuccess) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadingSuccess, "event");
        // The checkout check is tested first, so this branch wins when both flags are set; the new
        // state clears both flags.
        if (loadingDataSuccess.isCheckingCheckoutStatus) {
            Cart data = onLoadingSuccess.data;
            ImmutableList giftWrappingProducts = onLoadingSuccess.giftWrappingProducts;
            boolean userHasShippingAddress = onLoadingSuccess.userHasShippingAddress;
            Integer limitedQuantityThreshold = onLoadingSuccess.limitedQuantityThreshold;
            boolean notChecking = !onLoadingSuccess.isCheckingCheckoutStatus;
            CartState.LoadingDataSuccess newState = new CartState.LoadingDataSuccess(data, giftWrappingProducts, userHasShippingAddress, false, false, limitedQuantityThreshold, notChecking);
            StateBuilder stateBuilder = this.builder;
            ImmutableList items = onLoadingSuccess.data.getItems();
            // Any item that cannot be checked out blocks the checkout
            CartSideEffect cartSideEffect = null;
            // An empty item list skips the scan and finds no blocking item. Otherwise the loop
            // stops at the first item not available to checkout: items [available, unavailable,
            // available] give ShowItemsOutOfStockMessage after two checks.
            if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    if (((CartProduct) it.next()).isNotAvailableToCheckout()) {
                        cartSideEffect = CartSideEffect.ShowItemsOutOfStockMessage.INSTANCE;
                        break;
                    }
                }
            }
            if (cartSideEffect == null) {
                // With every item available, the event's isCheckingCheckoutStatus picks the next
                // step: false leads to authentication, true straight to checkout, and
                // CartSideEffectHandler carries out either one.
                if (!onLoadingSuccess.isCheckingCheckoutStatus) {
                    cartSideEffect = CartSideEffect.GoToAuthenticate.INSTANCE;
                } else {
                    cartSideEffect = CartSideEffect.GoToCheckoutDirectly.INSTANCE;
                }
            }
            stateBuilder.getClass();
            return StateBuilder.transitionTo(loadingDataSuccess, newState, cartSideEffect);
        } else if (loadingDataSuccess.isRefreshingDataOnly) {
            // Unlike the checkout branch, this one takes the gift-wrapping products from the
            // current state, not the event; both flags are cleared.
            CartState.LoadingDataSuccess refreshed = new CartState.LoadingDataSuccess(onLoadingSuccess.data, loadingDataSuccess.giftWrappingProducts, onLoadingSuccess.userHasShippingAddress, false, false, onLoadingSuccess.limitedQuantityThreshold, !onLoadingSuccess.isCheckingCheckoutStatus);
            this.builder.getClass();
            return StateBuilder.transitionTo(loadingDataSuccess, refreshed, null);
        } else {
            // Reaching this branch means the reload matched neither pending request; the exception
            // message names the state and event classes.
            StringBuilder sb = new StringBuilder();
            sb.append("Invalid State Transition in ");
            sb.append(CartState.LoadingDataSuccess.class.getName());
            sb.append(" \" +\n");
            sb.append(",event: ");
            sb.append(String.valueOf(CartEvent.OnLoadingSuccess.class));
            sb.append(" Because neither isCheckingCheckoutStatus nor isRefreshingDataOnly were set to ");
            sb.append(true);
            throw new IllegalStateException(sb.toString().toString());
        }
    }
}
