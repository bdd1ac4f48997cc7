package com.app.features.orderdetails;

import app.cart.ReorderResponse;

import kotlin.jvm.internal.Intrinsics;

/**
 * Receives the ReorderResponse of a successful reorder call and dispatches it to the view model as
 * OnReorderingDoneSuccessfully. ReorderDoneReducer handles that event.
 */
public final class ReorderDoneConsumer implements Rc.c_2 {
    public final OrderDetailsViewModel $viewModel;

    public ReorderDoneConsumer(OrderDetailsViewModel orderDetailsViewModel) {
        this.$viewModel = orderDetailsViewModel;
    }

    @Override
    public final void b(Object obj) {
        ReorderResponse reorderResponse = (ReorderResponse) obj;
        // This throws on a null response before any event is dispatched.
        Intrinsics.checkNotNullParameter(reorderResponse, "it");
        this.$viewModel.dispatchEvent(new OrderDetailsEvent.OnReorderingDoneSuccessfully(reorderResponse));
    }
}
