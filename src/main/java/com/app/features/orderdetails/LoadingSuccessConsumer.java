/*
 * Receives the list result of the details request and dispatches OnLoadingSuccess. The value it
 * passes comes from md.o.O0 and is cast to AppOrderDetails.
 */
package com.app.features.orderdetails;

import com.app.core.models.AppOrderDetails;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingSuccessConsumer implements Rc.c_2 {
    public final OrderDetailsViewModel $viewModel;

    public LoadingSuccessConsumer(OrderDetailsViewModel orderDetailsViewModel) {
        this.$viewModel = orderDetailsViewModel;
    }

    @Override
    public final void b(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "it");
        // The cast fails at run time unless the value is an AppOrderDetails or null.
        this.$viewModel.dispatchEvent(new OrderDetailsEvent.OnLoadingSuccess((AppOrderDetails) md.o.O0(list)));
    }
}
