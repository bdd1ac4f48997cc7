package com.app.features.cart;

import com.app.ui.models.Cart;

import java.util.List;

import kotlin.Pair;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Success of a guest's cart load (CartViewModel.fetchCart): the cart zipped with the gift-wrapping
 * products. A guest has no saved shipping address, and the fourth value is false: the transitions
 * keep its negation as isGuestUser.
 */
public final class CartLoadingSuccessConsumer implements Rc.c_2 {
    public final CartViewModel viewModel;

    public CartLoadingSuccessConsumer(CartViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void b(Object obj) {
        Pair pair = (Pair) obj;
        Cart cart = (Cart) pair.getFirst();
        List giftWrappingProducts = (List) pair.getSecond();
        int threshold = this.viewModel.stockThresholdProvider.getLimitedStockQuantityThreshold();
        this.viewModel.dispatchEvent(new CartEvent.OnLoadingSuccess(cart, ExtensionsKt.toImmutableList(giftWrappingProducts), false, false, threshold));
    }
}
