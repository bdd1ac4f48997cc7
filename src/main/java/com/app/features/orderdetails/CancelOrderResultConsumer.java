/*
 * Turns the Boolean result of a cancel call into a view model event. True dispatches
 * OnCancelOrderDoneSuccessfully, and false dispatches OnFailedToCancelOrder carrying
 * NetworkError.INSTANCE.
 */
package com.app.features.orderdetails;

import app.core.network.NetworkError;

public final class CancelOrderResultConsumer implements Rc.c_2 {
    public final OrderDetailsViewModel $viewModel;

    public CancelOrderResultConsumer(OrderDetailsViewModel orderDetailsViewModel) {
        this.$viewModel = orderDetailsViewModel;
    }

    @Override
    public final void b(Object obj) {
        // A null value fails here during unboxing. A false result is reported as a NetworkError,
        // so OrderDetailsSideEffectHandler shows its network snackbar instead of calling
        // showError.
        boolean cancelled = ((Boolean) obj).booleanValue();
        OrderDetailsViewModel viewModel = this.$viewModel;
        if (cancelled) {
            viewModel.dispatchEvent(OrderDetailsEvent.OnCancelOrderDoneSuccessfully.INSTANCE);
        } else {
            viewModel.dispatchEvent(new OrderDetailsEvent.OnFailedToCancelOrder(NetworkError.INSTANCE));
        }
    }
}
