/*
 * Reducer run when checkout data fails to load: it takes the current LoadingCheckoutData state and
 * the failure event and builds a FailedToLoadCheckoutData state holding the event's error.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FailedToLoadCheckoutDataReducer extends Lambda implements Function2 {
    public final oc.e_2 stateBuilder;

    public FailedToLoadCheckoutDataReducer(oc.e_2 stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object loadingCheckoutData, Object onFailedToLoadCheckoutData) {
        CheckoutState.LoadingCheckoutData loadingCheckoutData2 = (CheckoutState.LoadingCheckoutData) loadingCheckoutData;
        CheckoutEvent.OnFailedToLoadCheckoutData onFailedToLoadCheckoutData2 = (CheckoutEvent.OnFailedToLoadCheckoutData) onFailedToLoadCheckoutData;
        Intrinsics.checkNotNullParameter(loadingCheckoutData2, "$this$on");
        Intrinsics.checkNotNullParameter(onFailedToLoadCheckoutData2, "event");
        CheckoutState.FailedToLoadCheckoutData failedToLoadCheckoutData = new CheckoutState.FailedToLoadCheckoutData(onFailedToLoadCheckoutData2.error);
        // Throws NullPointerException if stateBuilder is null, since the static b call below never
        // reads the field.
        this.stateBuilder.getClass();
        // The old state, the new state and a null third argument are passed to b, whose result is
        // the reducer's output.
        return oc.e_2.b(loadingCheckoutData2, failedToLoadCheckoutData, null);
    }
}
