package com.app.features.orderdetails;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.R;
import com.app.core.models.AppOrderDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import orderdetails.ui.CancelOrderSheet;

/**
 * The order details screen for one state of the view model, as the state observer sets it. While
 * loading it shows nothing; a failed load shows a retry line (the fragment's onRetry). A loaded
 * order is one list (orderdetails.ui.OrderDetailsContent): header, status, the products heading and
 * one row a product, totals, the shipping address when the order has one, and for an order still
 * being processed the cancel item; then the reorder button (disabled while its request runs) and the
 * cancel sheet the cancel item opens, whose confirm row hands on to the view model's cancelOrder.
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
            // The list is the order's own (header, status, products, totals, address, and for an
            // order still being processed the cancel item, which opens the cancel sheet).
            ModalBottomSheetState sheet = ModalBottomSheetKt.rememberModalBottomSheetState(composer);
            CoroutineScope scope = CancelOrderSheet.rememberScope(composer);
            LazyListScopeImpl.lazyList(true, page, new orderdetails.ui.OrderDetailsContent(state, scope, sheet), composer);
            ButtonKt.Button(() -> {
                fragment.getViewModel().reorder();
                return Unit.INSTANCE;
            }, page, !loaded.isReordering, label(R.string.reorder), composer);
            CancelOrderSheet.Host(sheet, scope, order.getOrderNumber(), () -> {
                fragment.getViewModel().cancelOrder();
                return Unit.INSTANCE;
            }, fragment.getResources(), composer);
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
