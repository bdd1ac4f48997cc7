/*
 * Moves LoadingDataFailed to the shared Updating instance when OnStartUpdate arrives, returning
 * e_2.b built from the old and new state.
 */
package com.app.features.accountSettings.edit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;

public final class LoadingDataFailedUpdateHandler extends Lambda implements Function2 {
    public final e_2 store;

    public LoadingDataFailedUpdateHandler(e_2 stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if the state or event is of another type, and the
        // checks throw on null.
        UpdateInfoState.LoadingDataFailed loadingDataFailed = (UpdateInfoState.LoadingDataFailed) obj;
        Intrinsics.checkNotNullParameter(loadingDataFailed, "$this$on");
        Intrinsics.checkNotNullParameter((UpdateInfoEvent.OnStartUpdate) obj2, "it");
        UpdateInfoState.Updating updating = UpdateInfoState.Updating.INSTANCE;
        this.store.getClass();
        return e_2.b(loadingDataFailed, updating, null);
    }
}
