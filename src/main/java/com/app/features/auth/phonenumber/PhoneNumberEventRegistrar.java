/*
 * Configures the SubmittingIn phone number state with two outcome handlers on one StateBuilder.
 * Failure events go to PhoneNumberFailedReducer and success events go to
 * PhoneNumberSuccessReducer, and each reducer receives the same builder.
 */
package com.app.features.auth.phonenumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.StateBuilder;
import reducer.TypeFilter;

public final class PhoneNumberEventRegistrar extends Lambda implements Function1 {
    public static final PhoneNumberEventRegistrar INSTANCE = new PhoneNumberEventRegistrar(1);

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Each TypeFilter matches only its own event class. A new outcome event would need its own
        // registration line here.
        stateBuilder.addStateHandler(new TypeFilter(PhoneNumberEvent.OnPhoneNumberFailed.class), new PhoneNumberFailedReducer(stateBuilder));
        stateBuilder.addStateHandler(new TypeFilter(PhoneNumberEvent.OnPhoneNumberSuccess.class), new PhoneNumberSuccessReducer(stateBuilder));
        return Unit.INSTANCE;
    }

    public PhoneNumberEventRegistrar(int i) {
        super(i);
    }
}
