/*
 * Returns e_2.b built from the current UpdatingFailed and the shared Updating instance when
 * OnStartUpdate arrives.
 */
package com.app.features.accountSettings.edit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;

public final class UpdatingFailedUpdateHandler extends Lambda implements Function2 {
    public final e_2 store;

    public UpdatingFailedUpdateHandler(e_2 stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateInfoState.UpdatingFailed updatingFailed = (UpdateInfoState.UpdatingFailed) obj;
        Intrinsics.checkNotNullParameter(updatingFailed, "$this$on");
        Intrinsics.checkNotNullParameter((UpdateInfoEvent.OnStartUpdate) obj2, "it");
        // The previous error is not carried into Updating, so ComposeContentSetter does not call
        // showError again once a new attempt begins.
        UpdateInfoState.Updating updating = UpdateInfoState.Updating.INSTANCE;
        this.store.getClass();
        return e_2.b(updatingFailed, updating, null);
    }
}
