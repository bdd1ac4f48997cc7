/*
 * Sets up Updating with the two outcomes of a change request: OnUpdateSuccess goes to
 * UpdatingSuccessHandler and OnUpdateFailed to UpdatingFailedHandler, both built around the
 * builder passed in.
 */
package com.app.features.accountSettings.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;
import reducer.g_2;

public final class UpdatingStateInit extends Lambda implements Function1 {
    public static final UpdatingStateInit INSTANCE = new UpdatingStateInit(1);

    public UpdatingStateInit(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 stateBuilder = (e_2) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        UpdatingSuccessHandler updatingSuccessHandler = new UpdatingSuccessHandler(stateBuilder);
        stateBuilder.a(new g_2(UpdateInfoEvent.OnUpdateSuccess.class), updatingSuccessHandler);
        UpdatingFailedHandler updatingFailedHandler = new UpdatingFailedHandler(stateBuilder);
        // These are the events submitChange dispatches from its subscription; OnStartUpdate has no
        // handler in this state.
        stateBuilder.a(new g_2(UpdateInfoEvent.OnUpdateFailed.class), updatingFailedHandler);
        return Unit.INSTANCE;
    }
}
