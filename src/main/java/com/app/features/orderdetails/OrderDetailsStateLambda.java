package com.app.features.orderdetails;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.orderdetails.actions.OrderDetailsActionLambda;
import app.orderdetails.actions.OrderDetailsActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import orderdetails.ui.OrderDetailsScreen;

/**
 * The order details screen for one state of the view model, as the state observer sets it: the
 * screen orderdetails.ui.OrderDetailsScreen shows (the order's list, the reorder button and the
 * cancel sheet), with the fragment's click handler and retry, and no reordered items yet (the
 * reorder result's redraw, OrderDetailsContent, passes their count).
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
        Modifier page = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        OrderDetailsScreen.show(state, fragment.onClick, fragment.onRetry, new OrderDetailsActionLambda(fragment, 2), new OrderDetailsActions(fragment, 2),
                new OrderDetailsActions(fragment, 3), null, page, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
