/*
 * Sets up UpdateSuccess without pairing any event with a handler; it only checks that the builder
 * is non-null.
 */
package com.app.features.accountSettings.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;

/* Final state: no events are handled here. */
public final class UpdateSuccessStateInit extends Lambda implements Function1 {
    /**
     * Shared instance that UpdateInfoStateSpec passes for the UpdateSuccess class.
     */
    public static final UpdateSuccessStateInit INSTANCE = new UpdateSuccessStateInit(1);

    public UpdateSuccessStateInit(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((e_2) obj, "$this$state");
        return Unit.INSTANCE;
    }
}
