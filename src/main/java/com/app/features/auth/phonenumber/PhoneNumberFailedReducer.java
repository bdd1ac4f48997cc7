/*
 * Reduces OnPhoneNumberFailed while SubmittingIn. The flow returns to Init and emits a
 * PhoneNumberFailed side effect, which carries no data from the event.
 */
package com.app.features.auth.phonenumber;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.StateBuilder;

public final class PhoneNumberFailedReducer extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public PhoneNumberFailedReducer(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhoneNumberState.SubmittingIn submittingIn = (PhoneNumberState.SubmittingIn) obj;
        PhoneNumberEvent.OnPhoneNumberFailed onPhoneNumberFailed = (PhoneNumberEvent.OnPhoneNumberFailed) obj2;
        Intrinsics.checkNotNullParameter(submittingIn, "$this$on");
        Intrinsics.checkNotNullParameter(onPhoneNumberFailed, "event");
        // The event's error must be non-null, or this throws. The error is checked but not passed
        // on, so its details stop here.
        Intrinsics.checkNotNullParameter(onPhoneNumberFailed.error, "error");
        // Init is where PhoneNumberOnStartReducer accepts OnStart, so the user can submit again.
        return StateBuilder.transitionTo(submittingIn, PhoneNumberState.Init.INSTANCE, new PhoneNumberSideEffect.PhoneNumberFailed());
    }
}
