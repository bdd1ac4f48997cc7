/*
 * Reduces OnPhoneNumberSuccess while SubmittingIn into PhoneNumberSuccessful, carrying the event's
 * phoneNumber with no side effect. PhoneNumberStateObserver reacts to that state by navigating to
 * code verification.
 */
package com.app.features.auth.phonenumber;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.StateBuilder;

public final class PhoneNumberSuccessReducer extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public PhoneNumberSuccessReducer(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhoneNumberState.SubmittingIn submittingIn = (PhoneNumberState.SubmittingIn) obj;
        PhoneNumberEvent.OnPhoneNumberSuccess onPhoneNumberSuccess = (PhoneNumberEvent.OnPhoneNumberSuccess) obj2;
        Intrinsics.checkNotNullParameter(submittingIn, "$this$on");
        Intrinsics.checkNotNullParameter(onPhoneNumberSuccess, "event");
        // The phone number is copied into the new state so that the observer can pass it to
        // verification.
        return StateBuilder.transitionTo(submittingIn, new PhoneNumberState.PhoneNumberSuccessful(onPhoneNumberSuccess.phoneNumber), null);
    }
}
