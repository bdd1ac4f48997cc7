/*
 * Sets up UpdatingFailed so that a new OnStartUpdate leads back to Updating, letting a change be
 * retried after an error.
 */
package com.app.features.accountSettings.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;
import reducer.g_2;

public final class UpdatingFailedStateInit extends Lambda implements Function1 {
    public static final UpdatingFailedStateInit INSTANCE = new UpdatingFailedStateInit(1);

    public UpdatingFailedStateInit(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 stateBuilder = (e_2) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        UpdatingFailedUpdateHandler updatingFailedUpdateHandler = new UpdatingFailedUpdateHandler(stateBuilder);
        // OnStartUpdate is the only event paired with a handler here; submitChange dispatches it
        // at the start of every request.
        stateBuilder.a(new g_2(UpdateInfoEvent.OnStartUpdate.class), updatingFailedUpdateHandler);
        return Unit.INSTANCE;
    }
}
