package com.app.features.orderdetails;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.R;
import com.app.core.models.AppOrderDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import orderdetails.ui.OrderHeaderItem;
import orderdetails.ui.OrderStatusItem;
import orderdetails.ui.OrderTotalsItem;
import orderdetails.ui.ProductItem;
import orderdetails.ui.ProductsHeaderItem;
import orderdetails.ui.ShippingAddressItem;
import orderdetails.ui.SpacerLambdas;

import products.OrderDisplayStatus;

/**
 * The order details screen for one state of the view model, as the state observer sets it. While
 * loading it shows nothing; a failed load shows a retry line (the fragment's onRetry). A loaded
 * order is one list: header, status, the products heading and one row a product, totals, the
 * shipping address when the order has one; then the reorder button and, for an order that is not
 * cancelled or delivered yet, the cancel button. Both buttons are disabled while their request runs
 * and hand on to the view model (reorder, cancelOrder).
 */
public final class OrderDetailsStateLambda extends Lambda implements Function2 {
    public final OrderDetailsFragment fragment;
    public final OrderDetailsState state;
    public final int variant;

    public OrderDetailsStateLambda(OrderDetailsFragment fragment, OrderDetailsState state, int variant) {
        super(2);
        this.fragment = fragment;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Modifier page = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        if (state instanceof OrderDetailsState.LoadingDataFailed) {
            Modifier retry = BackgroundKt.clickable(page, true, () -> {
                fragment.onRetry.invoke();
                return Unit.INSTANCE;
            });
            TextKt.Text(fragment.getString(R.string.try_again), retry, composer);
        } else if (state instanceof OrderDetailsState.LoadingDataSuccess) {
            OrderDetailsState.LoadingDataSuccess loaded = (OrderDetailsState.LoadingDataSuccess) state;
            AppOrderDetails order = loaded.orderDetails;
            LazyListScopeImpl.lazyList(true, page, (Function1) receiver -> {
                LazyListScopeImpl list = (LazyListScopeImpl) receiver;
                list.item(null, null, new OrderHeaderItem(state));
                list.item(null, null, new OrderStatusItem(state));
                list.item(null, null, new ProductsHeaderItem(state));
                list.items(order.getProducts().size(), null, null, new ProductItem(state));
                list.item(null, null, SpacerLambdas.spacer40Lambda);
                list.item(null, null, new OrderTotalsItem(state));
                if (order.getOrderAddress() != null) {
                    list.item(null, null, new ShippingAddressItem(state));
                }
                return Unit.INSTANCE;
            }, composer);
            ButtonKt.Button(() -> {
                fragment.getViewModel().reorder();
                return Unit.INSTANCE;
            }, page, !loaded.isReordering, label(R.string.reorder), composer);
            OrderDisplayStatus status = order.getOrderStatus();
            if (status != OrderDisplayStatus.CANCELLED && status != OrderDisplayStatus.DELIVERED) {
                ButtonKt.Button(() -> {
                    fragment.getViewModel().cancelOrder();
                    return Unit.INSTANCE;
                }, page, !loaded.isCancellingOrder, label(R.string.cancel_order), composer);
            }
        }
        return Unit.INSTANCE;
    }

    /** A button's content: the text of resId. */
    private Function2 label(int resId) {
        String text = fragment.getString(resId);
        return (c, flags) -> {
            TextKt.Text(text, Modifier.Companion, (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
