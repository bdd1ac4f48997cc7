/*
 * Begins a phone number submission. On OnStart it moves from Init to SubmittingIn with a null side
 * effect. Success or failure events then move the flow out of SubmittingIn.
 */
package com.app.features.auth.phonenumber;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.StateBuilder;

public final class PhoneNumberOnStartReducer extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public PhoneNumberOnStartReducer(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhoneNumberState.Init init = (PhoneNumberState.Init) obj;
        PhoneNumberEvent.OnStart onStart = (PhoneNumberEvent.OnStart) obj2;
        Intrinsics.checkNotNullParameter(init, "$this$on");
        Intrinsics.checkNotNullParameter(onStart, "it");
        // SubmittingIn is the state that PhoneNumberScreen turns into its loading flag.
        return StateBuilder.transitionTo(init, PhoneNumberState.SubmittingIn.INSTANCE, null);
    }
}
