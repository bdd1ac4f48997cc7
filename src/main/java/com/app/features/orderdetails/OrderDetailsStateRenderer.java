/*
 * Renders each state passed in by replacing the Compose content with a lambda built from that
 * state. A LoadingDataFailed state first hands its error to the fragment's handleAuthError, and
 * drawing still follows. OrderDetailsSideEffectHandler writes to the same composeView, so each
 * state rendered here replaces content that handler set.
 */
package com.app.features.orderdetails;

import androidx.compose.ui.platform.ComposeView;

import app.offers.ProxyHandler;
import com.app.features.orderdetails.OrderDetailsStateLambda;

import com.app.styles.compose.databinding.FragmentComposeViewBinding;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class OrderDetailsStateRenderer extends Lambda implements Function1 {
    public final OrderDetailsFragment this$0;

    public OrderDetailsStateRenderer(OrderDetailsFragment orderDetailsFragment) {
        super(1);
        this.this$0 = orderDetailsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        OrderDetailsState state = (OrderDetailsState) obj;
        if (state instanceof OrderDetailsState.LoadingDataFailed) {
            // The error goes to handleAuthError before the content is replaced, and the failed
            // state is then drawn like any other.
            this.this$0.handleAuthError(((OrderDetailsState.LoadingDataFailed) state).error);
        }
        FragmentComposeViewBinding fragmentComposeViewBinding = (FragmentComposeViewBinding) this.this$0.getBinding();
        Intrinsics.checkNotNull(fragmentComposeViewBinding);
        ComposeView composeView = fragmentComposeViewBinding.composeView;
        // The strategy is set again on every state, tied to the current view lifecycle owner.
        composeView.setViewCompositionStrategy(new ProxyHandler(this.this$0.getViewLifecycleOwner()));
        // The state is captured in the lambda, so each call draws the state it received.
        composeView.setContent(new p0.a(new OrderDetailsStateLambda(this.this$0, state, 1), true, 666344560));
        return Unit.INSTANCE;
    }
}
