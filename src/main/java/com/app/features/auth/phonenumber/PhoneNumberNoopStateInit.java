/*
 * Shared function that validates its StateBuilder receiver and adds no handlers, leaving the phone
 * number state it configures with no transitions.
 */
package com.app.features.auth.phonenumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.StateBuilder;

public final class PhoneNumberNoopStateInit extends Lambda implements Function1 {
    public static final PhoneNumberNoopStateInit INSTANCE = new PhoneNumberNoopStateInit(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((StateBuilder) obj, "$this$state");
        return Unit.INSTANCE;
    }

    public PhoneNumberNoopStateInit(int i) {
        super(i);
    }
}
