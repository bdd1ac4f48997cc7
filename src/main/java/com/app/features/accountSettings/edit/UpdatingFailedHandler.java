/*
 * Handles OnUpdateFailed in Updating by returning e_2.b built from that state and a new
 * UpdatingFailed carrying the event's error.
 */
package com.app.features.accountSettings.edit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;

public final class UpdatingFailedHandler extends Lambda implements Function2 {
    public final e_2 store;

    public UpdatingFailedHandler(e_2 stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateInfoState.Updating updating = (UpdateInfoState.Updating) obj;
        Intrinsics.checkNotNullParameter(updating, "$this$on");
        UpdateInfoEvent.OnUpdateFailed onUpdateFailed = (UpdateInfoEvent.OnUpdateFailed) obj2;
        Intrinsics.checkNotNullParameter(onUpdateFailed, "event");
        // This is the error that ComposeContentSetter later passes to showError, either a
        // ValidationError with the server's first message or a NetworkError.
        UpdateInfoState.UpdatingFailed updatingFailed = new UpdateInfoState.UpdatingFailed(onUpdateFailed.error);
        this.store.getClass();
        return e_2.b(updating, updatingFailed, null);
    }
}
