package com.app.features.cart;

import app.core.network.ApiError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Failure of a signed-in user's cart load (CartViewModel.fetchCart, through ErrorConsumer): the error
 * goes to the state machine as OnLoadingFailed, which LoadingData turns into LoadingDataFailed.
 */
public final class CartRefreshErrorHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    public final CartViewModel viewModel;

    public CartRefreshErrorHandler(CartViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(Object obj) {
        ApiError error = (ApiError) obj;
        this.viewModel.dispatchEvent(new CartEvent.OnLoadingFailed(error));
        return Unit.INSTANCE;
    }
}
