/*
 * Callback that takes one ApiError from loading checkout data and dispatches it to the view model
 * wrapped in an OnFailedToLoadCheckoutData event.
 */
package com.app.features.checkout;

import app.core.network.ApiError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FailedToLoadCheckoutDataHandler extends Lambda implements Function1 {
    public final CheckoutViewModel $receiver;

    public FailedToLoadCheckoutDataHandler(CheckoutViewModel checkoutViewModel) {
        super(1);
        this.$receiver = checkoutViewModel;
    }

    @Override
    public final Object invoke(Object error) {
        // A null passes this cast and is wrapped as is; any other type throws ClassCastException.
        ApiError it = (ApiError) error;
        this.$receiver.dispatchEvent(new CheckoutEvent.OnFailedToLoadCheckoutData(it));
        return Unit.INSTANCE;
    }
}
