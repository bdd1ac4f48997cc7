/*
 * Renders the totals block by building an app.order.ui.OrderTotalLambda from the order total, the
 * number of gift-wrapping products, the payment fees and the payment method name, then invoking it
 * at once with the composer. The lambda is built afresh each time this item composes, so it always
 * shows the values held by the current state.
 */
package orderdetails.ui;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.lazy.b_2;

import app.theme.AppSpacing;
import app.theme.SpacingHolder;

import app.orderconfirmation.ui.OrderRowsKt;

import com.app.features.orderdetails.OrderDetailsState;

import composition.Composer;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import runtime.Unit;

import ui.Modifier;
import ui.ModifierCompanion;

public final class OrderTotalsItem extends Lambda implements Function3 {
    /**
     * Must be a LoadingDataSuccess; all four totals values are read from it through casts in
     * invoke.
     */
    public final OrderDetailsState state;

    public OrderTotalsItem(OrderDetailsState orderDetailsState) {
        super(3);
        this.state = orderDetailsState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        b_2 itemScope = (b_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The same skip test as the other single items: changed = 16 may skip, while changed = 0
        // always draws.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Modifier modifier = a.k(ModifierCompanion.INSTANCE, ((AppSpacing) composer.consume(SpacingHolder.spacing)).screenPadding, 24);
            // All four values come from the same orderDetails, so the totals block never mixes
            // data from two states in one pass.
            new app.order.ui.OrderTotalLambda(((OrderDetailsState.LoadingDataSuccess) this.state).orderDetails.getOrderTotal(), ((OrderDetailsState.LoadingDataSuccess) this.state).orderDetails.getTotalNumberOfGiftWrappingProducts(), ((OrderDetailsState.LoadingDataSuccess) this.state).orderDetails.getPaymentFees(), ((OrderDetailsState.LoadingDataSuccess) this.state).orderDetails.getPaymentMethodName(), 0, 3).invoke(composer, 3);
            return Unit.INSTANCE;
        }
        // Nothing changed, so the totals block from the last pass is kept.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
