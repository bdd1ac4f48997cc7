package com.app.features.cart;

import com.app.ui.models.Cart;

import java.util.List;

import kotlin.Triple;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Success of a signed-in user's cart load (CartViewModel.fetchCart): the cart, whether the user has
 * a shipping address, and the gift-wrapping products. The fourth value is true: the transitions keep
 * its negation as isGuestUser.
 */
public final class CartLoadingWithFlagConsumer implements Rc.c_2 {
    public final CartViewModel viewModel;

    public CartLoadingWithFlagConsumer(CartViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void b(Object obj) {
        Triple triple = (Triple) obj;
        Cart cart = (Cart) triple.getFirst();
        boolean userHasShippingAddress = (Boolean) triple.getSecond();
        List giftWrappingProducts = (List) triple.getThird();
        int threshold = this.viewModel.stockThresholdProvider.getLimitedStockQuantityThreshold();
        this.viewModel.dispatchEvent(new CartEvent.OnLoadingSuccess(cart, ExtensionsKt.toImmutableList(giftWrappingProducts), userHasShippingAddress, true, threshold));
    }
}
