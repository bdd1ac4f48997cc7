/*
 * Reduces the processed guest shipping info into a copy of the loaded checkout state. The copy is
 * filled from the event: shipping and payment methods, chosen delivery and payment method, price
 * details, amount, guest info, email and phones. No side effect is raised.
 */
package com.app.features.checkout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ExtensionsKt;

public final class GuestShippingProcessedReducer extends Lambda<Object> implements Function2<CheckoutState.CheckoutDataLoaded, CheckoutEvent.OnShippingInfoProcessedForGuest, Object> {
    public final reducer.StateBuilder stateBuilder;

    public GuestShippingProcessedReducer(reducer.StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutState.CheckoutDataLoaded startState, CheckoutEvent.OnShippingInfoProcessedForGuest it) {
        Intrinsics.checkNotNullParameter(startState, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both method lists are turned into persistent lists before storing. Two phones are
        // passed: the guest info's phone earlier and the event's own phone near the end, in
        // separate parameters. Which of all these literals take effect depends on the two masks,
        // whose set bits keep startState's fields.
        return this.stateBuilder.transitionTo(startState, CheckoutState.CheckoutDataLoaded.copy$default(startState, false, null, null, ExtensionsKt.toPersistentList(it.availableShippingMethods), it.deliveryMethod, false, null, false, null, false, false, true, ExtensionsKt.toPersistentList(it.availablePaymentMethods), it.paymentMethod, false, false, it.guestShippingInfo.phone, false, false, false, false, false, false, false, false, it.cartPriceDetails, 0.0, it.amount, it.guestShippingInfo, it.email, it.phone, false, false, -335706138, 241), null);
    }
}
