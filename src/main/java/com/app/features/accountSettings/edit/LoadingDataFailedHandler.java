/*
 * Handles a failed data load while in LoadingData: it takes the current state and the
 * OnLoadingDataFailed event and returns e_2.b built from that state and a new LoadingDataFailed.
 */
package com.app.features.accountSettings.edit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;

public final class LoadingDataFailedHandler extends Lambda implements Function2 {
    public final e_2 store;

    public LoadingDataFailedHandler(e_2 stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateInfoState.LoadingData loadingData = (UpdateInfoState.LoadingData) obj;
        Intrinsics.checkNotNullParameter(loadingData, "$this$on");
        UpdateInfoEvent.OnLoadingDataFailed onLoadingDataFailed = (UpdateInfoEvent.OnLoadingDataFailed) obj2;
        Intrinsics.checkNotNullParameter(onLoadingDataFailed, "event");
        // The event's error must be non-null, yet it is not carried into LoadingDataFailed, which
        // is built without arguments.
        Intrinsics.checkNotNullParameter(onLoadingDataFailed.error, "error");
        UpdateInfoState.LoadingDataFailed loadingDataFailed = new UpdateInfoState.LoadingDataFailed();
        this.store.getClass();
        return e_2.b(loadingData, loadingDataFailed, null);
    }
}
