/*
 * Handles Event.OnLoadingFailed in State.LoadingDataSuccess by staying in that state with a copy
 * of it and passing SideEffect.ShowError with the event's error. The copy made depends on whether
 * a load-more or a refresh was running. The load-more check comes first, so if both flags are set
 * only the load-more branch runs.
 */
package com.app.features.product;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reducer.e_2;

public final class LoadingFailedReducer extends Lambda implements Function2 {
    public final e_2 store;

    public LoadingFailedReducer(e_2 stateBuilder) {
        super(2);
        this.store = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State.LoadingDataSuccess loadingDataSuccess = (State.LoadingDataSuccess) obj;
        Event.OnLoadingFailed onLoadingFailed = (Event.OnLoadingFailed) obj2;
        Intrinsics.checkNotNullParameter(loadingDataSuccess, "$this$on");
        Intrinsics.checkNotNullParameter(onLoadingFailed, "event");
        // The two branches copy with different masks: 4031 here, the mask LoadMoreReducer also
        // uses, and 3967 in the refresh branch.
        if (loadingDataSuccess.isLoadingMore()) {
            State.LoadingDataSuccess copy$default =
                    State.LoadingDataSuccess.copy$default(
                            loadingDataSuccess, null, null, null, 0, null, 0, false,
                            false, null, 4031);
            this.store.getClass();
            return e_2.b(
                    loadingDataSuccess,
                    copy$default,
                    new SideEffect.ShowError(onLoadingFailed.getError()));
        }
        if (loadingDataSuccess.isRefreshing()) {
            State.LoadingDataSuccess nextState =
                    State.LoadingDataSuccess.copy$default(
                            loadingDataSuccess, null, null, null, 0, null, 0,
                            false, false, null, 3967);
            this.store.getClass();
            return e_2.b(
                    loadingDataSuccess,
                    nextState,
                    new SideEffect.ShowError(onLoadingFailed.getError()));
        }
        // A failure that arrives with neither flag set throws instead of being ignored, so
        // OnLoadingFailed must only be dispatched during a load-more or a refresh.
        throw new IllegalStateException(
                "OnLoadingFailed is not supported when " +
                        "isLoadingMore is false and isRefreshing is false");
    }
}
