/*
 * Shows the order total row. It passes the order's total, the state's count, the payment fees and
 * the payment method name to app.order.ui.OrderTotalLambda and invokes it at once with the
 * composer. The LoadingDataSuccess cast holds because the list is built only for that state.
 */
package app.orderconfirmation.ui;


import app.theme.SpacingHolder;


import com.app.core.models.AppOrderDetails;
import com.app.core.models.AppOrderTotal;
import com.app.features.orderconfirmation.OrderConfirmationState;

import ld.v_2;

import zd.o;

public final class OrderTotalItem extends o implements yd.o {
    public final OrderConfirmationState $state;

    public OrderTotalItem(OrderConfirmationState orderConfirmationState) {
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
            t0.m_2 rowModifier = androidx.compose.foundation.layout.a.k(t0.j_2.a, composer.l(SpacingHolder.spacing).screenPadding, 24);
            OrderConfirmationState.LoadingDataSuccess loadingDataSuccess = (OrderConfirmationState.LoadingDataSuccess) this.$state;
            AppOrderTotal orderTotal = loadingDataSuccess.orderDetails.getOrderTotal();
            AppOrderDetails orderDetails = loadingDataSuccess.orderDetails;
            Double paymentFees = orderDetails.getPaymentFees();
            // count is taken from the state itself, not from the order details. paymentFees is
            // passed on as the nullable Double it was read as, so a missing fee reaches
            // OrderTotalLambda as null.
            new app.order.ui.OrderTotalLambda(orderTotal, loadingDataSuccess.count, paymentFees, orderDetails.getPaymentMethodName(), 0, 3).invoke(composer, 3);
        } else {
            composer.N();
        }
        return v_2.a;
    }
}
