package app.orderconfirmation.ui;

import app.order.compose.OrderComposablesKt;

import com.app.features.orderconfirmation.OrderConfirmationState;

import ld.v_2;

import zd.o;

/**
 * List item that hands the order details to OrderDetailsScreen. The state must be LoadingDataSuccess, or
 * the cast throws.
 */
public final class OrderSummaryItem extends o implements yd.o {
    public final OrderConfirmationState $state;

    public OrderSummaryItem(OrderConfirmationState orderConfirmationState) {
        super(3);
        this.$state = orderConfirmationState;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.b_2 item = (androidx.compose.foundation.lazy.b_2) scopeArg;
        h0.o composer = (h0.o) composerArg;
        int changed = ((Number) changedArg).intValue();
        zd.m_2.i(item, "$this$item");
        if ((changed & 81) != 16 || !composer.A()) {
            // The order's number and where it goes (OrderDetailsScreen); its figures are OrderTotalItem's.
            OrderComposablesKt.OrderDetailsScreen(((OrderConfirmationState.LoadingDataSuccess) this.$state).orderDetails, t0.j_2.a);
        } else {
            composer.N();
        }
        return v_2.a;
    }
}
