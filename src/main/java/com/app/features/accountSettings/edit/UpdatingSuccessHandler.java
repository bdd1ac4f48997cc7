/*
 * Handles OnUpdateSuccess in Updating by returning e_2.b built from that state and the shared
 * UpdateSuccess instance.
 */
package com.app.features.accountSettings.edit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;

public final class UpdatingSuccessHandler extends Lambda implements Function2 {
    public final e_2 store;

    public UpdatingSuccessHandler(e_2 stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateInfoState.Updating updating = (UpdateInfoState.Updating) obj;
        Intrinsics.checkNotNullParameter(updating, "$this$on");
        Intrinsics.checkNotNullParameter((UpdateInfoEvent.OnUpdateSuccess) obj2, "it");
        // UpdateSuccess has no handlers of its own, so no event defined in this flow leads out of
        // it.
        UpdateInfoState.UpdateSuccess updateSuccess = UpdateInfoState.UpdateSuccess.INSTANCE;
        this.store.getClass();
        return e_2.b(updating, updateSuccess, null);
    }
}
