/*
 * Composable content that draws OrderDetailsScreen for the side effect it was built with. It reads
 * the current state from the view model's store and counts the items in the effect's reorder
 * response. It then hands both to OrderDetailsScreen.show, together with the fragment's onClick
 * and onRetry handlers and three action objects built on the fragment.
 */
package com.app.features.orderdetails;

import app.orderdetails.actions.OrderDetailsActionLambda;
import app.orderdetails.actions.OrderDetailsActions;
import app.theme.AppColorsHolder;
import app.theme.ColorScheme;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import orderdetails.ui.OrderDetailsScreen;

import z0.H_2;

public final class OrderDetailsContent extends Lambda implements Function2 {
    /**
     * This must be an OnReorderCompleted. Any other side effect type makes the cast before the
     * item count throw ClassCastException.
     */
    public final OrderDetailsSideEffect $effect;
    public final OrderDetailsFragment this$0;

    public OrderDetailsContent(OrderDetailsFragment orderDetailsFragment, OrderDetailsSideEffect orderDetailsSideEffect) {
        super(2);
        this.this$0 = orderDetailsFragment;
        this.$effect = orderDetailsSideEffect;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        h0.o composer = (h0.o) obj;
        // For example, 2 gives 2 & 11 = 2, and if composer.A() also returns true, only
        // composer.N() runs and nothing is drawn. A value of 3 gives 3 & 11 = 3 and goes straight
        // to drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.N();
        } else {
            t0.m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(t0.j_2.a, 1.0f);
            composer.l(AppColorsHolder.localColors);
            t0.m_2 background = androidx.compose.foundation.a.a(fillMaxWidth, ColorScheme.background, H_2.a_2);
            // The state is read from the store each time this branch runs, not captured when the
            // lambda was built.
            OrderDetailsState orderDetailsState = (OrderDetailsState) this.this$0.getViewModel().store.getState();
            // A reorder response with 4 items passes Integer 4 to the screen.
            int size = ((OrderDetailsSideEffect.OnReorderCompleted) this.$effect).reorderResponse.items.size();
            OrderDetailsScreen.show(orderDetailsState, this.this$0.onClick, this.this$0.onRetry, new OrderDetailsActionLambda(this.this$0, 2), new OrderDetailsActions(this.this$0, 2), new OrderDetailsActions(this.this$0, 3), Integer.valueOf(size), background, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
