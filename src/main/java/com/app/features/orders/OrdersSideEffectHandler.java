/*
 * Handles the state machine's side effects in the orders fragment. ShowError, which
 * OrdersSuccessFailedReducer emits when a page fails while a list is shown, is passed to showError
 * with its error. Any other side effect is ignored.
 */
package com.app.features.orders;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class OrdersSideEffectHandler extends Lambda implements Function1 {
    public final OrdersFragment this$0;

    public OrdersSideEffectHandler(OrdersFragment ordersFragment) {
        super(1);
        this.this$0 = ordersFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        OrderSideEffect orderSideEffect = (OrderSideEffect) obj;
        Intrinsics.checkNotNullParameter(orderSideEffect, "sideEffect");
        if (orderSideEffect instanceof OrderSideEffect.ShowError) {
            this.this$0.showError(((OrderSideEffect.ShowError) orderSideEffect).error);
        }
        return Unit.INSTANCE;
    }
}
