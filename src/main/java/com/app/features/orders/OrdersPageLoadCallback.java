/*
 * Success path of OrdersViewModel.loadOrders, which reads the order list and page info out of the
 * result pair.
 */
package com.app.features.orders;

import com.app.core.models.PageInfo;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

public final class OrdersPageLoadCallback implements Consumer {
    public final OrdersViewModel viewModel;

    public OrdersPageLoadCallback(OrdersViewModel ordersViewModel) {
        this.viewModel = ordersViewModel;
    }

    @Override
    public final void accept(Object obj) {
        Pair pair = (Pair) obj;
        Intrinsics.checkNotNullParameter(pair, "it");
        // pageInfo is stored on the view model before dispatch, so it already matches the page the
        // event carries when the reducers run.
        this.viewModel.pageInfo = (PageInfo) pair.getSecond();
        this.viewModel.dispatchEvent(new OrdersEvent.OnLoadingSuccess((List) pair.getFirst(), this.viewModel.pageInfo));
    }
}
