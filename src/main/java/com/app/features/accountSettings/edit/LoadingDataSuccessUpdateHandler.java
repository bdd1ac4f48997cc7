/*
 * Leaves LoadingDataSuccess for the shared Updating instance when OnStartUpdate arrives, returning
 * e_2.b built from both states.
 */
package com.app.features.accountSettings.edit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;

public final class LoadingDataSuccessUpdateHandler extends Lambda implements Function2 {
    public final e_2 store;

    public LoadingDataSuccessUpdateHandler(e_2 stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateInfoState.LoadingDataSuccess loadingDataSuccess = (UpdateInfoState.LoadingDataSuccess) obj;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter((UpdateInfoEvent.OnStartUpdate) obj2, "it");
        // Updating is a single shared instance, so the user held by LoadingDataSuccess is not
        // carried into it.
        UpdateInfoState.Updating updating = UpdateInfoState.Updating.INSTANCE;
        this.store.getClass();
        return e_2.b(loadingDataSuccess, updating, null);
    }
}
