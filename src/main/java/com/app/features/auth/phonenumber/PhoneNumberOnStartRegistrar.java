/*
 * Configures the Init phone number state so that OnStart events go to PhoneNumberOnStartReducer,
 * which moves the flow into SubmittingIn.
 */
package com.app.features.auth.phonenumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.StateBuilder;
import reducer.TypeFilter;

public final class PhoneNumberOnStartRegistrar extends Lambda implements Function1 {
    public static final PhoneNumberOnStartRegistrar INSTANCE = new PhoneNumberOnStartRegistrar(1);

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The reducer receives the builder it is registered on. OnStart is the only event class
        // matched here.
        stateBuilder.addStateHandler(new TypeFilter(PhoneNumberEvent.OnStart.class), new PhoneNumberOnStartReducer(stateBuilder));
        return Unit.INSTANCE;
    }

    public PhoneNumberOnStartRegistrar(int i) {
        super(i);
    }
}
