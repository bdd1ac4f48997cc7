/*
 * Receives the ApiError that ErrorConsumer passes on when loading orders fails, and dispatches it
 * as OnLoadingFailed. What happens next depends on the state: in LoadingData the error is stored,
 * and in LoadingDataSuccess the list is kept and ShowError is emitted.
 */
package com.app.features.orders;

import app.core.network.ApiError;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class OrdersLoadErrorHandler extends Lambda implements Function1 {
    public final OrdersViewModel this$0;

    public OrdersLoadErrorHandler(OrdersViewModel ordersViewModel) {
        super(1);
        this.this$0 = ordersViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiError apiError = (ApiError) obj;
        Intrinsics.checkNotNullParameter(apiError, "it");
        this.this$0.dispatchEvent(new OrdersEvent.OnLoadingFailed(apiError));
        return Unit.INSTANCE;
    }
}
