/*
 * Handles a successful user load in LoadingData by returning e_2.b built from the current state
 * and a new LoadingDataSuccess that carries the event's user.
 */
package com.app.features.accountSettings.edit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;

public final class LoadingDataSuccessHandler extends Lambda implements Function2 {
    public final e_2 store;

    public LoadingDataSuccessHandler(e_2 stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateInfoState.LoadingData loadingData = (UpdateInfoState.LoadingData) obj;
        Intrinsics.checkNotNullParameter(loadingData, "$this$on");
        UpdateInfoEvent.OnLoadingDataSuccess onLoadingDataSuccess = (UpdateInfoEvent.OnLoadingDataSuccess) obj2;
        Intrinsics.checkNotNullParameter(onLoadingDataSuccess, "it");
        // The user from OnLoadingDataSuccess is the only data moved into the new state;
        // UpdateInfoViewModel takes it from the session.
        UpdateInfoState.LoadingDataSuccess loadingDataSuccess = new UpdateInfoState.LoadingDataSuccess(onLoadingDataSuccess.user);
        this.store.getClass();
        return e_2.b(loadingData, loadingDataSuccess, null);
    }
}
