/*
 * Sets up the LoadingData state with the two outcomes of the user load: OnLoadingDataSuccess goes
 * to LoadingDataSuccessHandler and OnLoadingDataFailed to LoadingDataFailedHandler, each built
 * around the same builder it is passed to.
 */
package com.app.features.accountSettings.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.e_2;
import reducer.g_2;

public final class LoadingDataStateInit extends Lambda implements Function1 {
    public static final LoadingDataStateInit INSTANCE = new LoadingDataStateInit(1);

    public LoadingDataStateInit(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 stateBuilder = (e_2) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        LoadingDataSuccessHandler loadingDataSuccessHandler = new LoadingDataSuccessHandler(stateBuilder);
        // Each event class is wrapped in g_2 and paired with its handler in a separate call to a.
        stateBuilder.a(new g_2(UpdateInfoEvent.OnLoadingDataSuccess.class), loadingDataSuccessHandler);
        LoadingDataFailedHandler loadingDataFailedHandler = new LoadingDataFailedHandler(stateBuilder);
        stateBuilder.a(new g_2(UpdateInfoEvent.OnLoadingDataFailed.class), loadingDataFailedHandler);
        return Unit.INSTANCE;
    }
}
