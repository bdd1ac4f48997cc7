/*
 * Handles OnStart in UnInitialized by returning e_2.b built from that state and the shared
 * LoadingData instance; UpdateInfoViewModel dispatches OnStart once in its constructor.
 */
package com.app.features.accountSettings.edit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;

public final class UnInitializedStartHandler extends Lambda implements Function2 {
    public final e_2 store;

    public UnInitializedStartHandler(e_2 stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateInfoState.UnInitialized unInitialized = (UpdateInfoState.UnInitialized) obj;
        Intrinsics.checkNotNullParameter(unInitialized, "$this$on");
        // The event carries no data and is only checked for null before being ignored.
        Intrinsics.checkNotNullParameter((UpdateInfoEvent.OnStart) obj2, "it");
        UpdateInfoState.LoadingData loadingData = UpdateInfoState.LoadingData.INSTANCE;
        this.store.getClass();
        return e_2.b(unInitialized, loadingData, null);
    }
}
