/*
 * Sets up the whole update-info flow on the builder it is given: UnInitialized becomes the initial
 * state, then each of the seven state classes is paired with its set-up singleton. Traced through
 * those set-ups, OnStart leads to LoadingData, which ends in LoadingDataSuccess or
 * LoadingDataFailed. From either, OnStartUpdate leads to Updating, which ends in UpdateSuccess or
 * UpdatingFailed, and UpdatingFailed can return to Updating. UpdateInfoViewModel runs it once on a
 * fresh builder.
 */
package com.app.features.accountSettings.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reducer.f_2;
import reducer.g_2;

/* Declares the initial state and the event handlers of every update-info state. */
public final class UpdateInfoStateSpec extends Lambda implements Function1 {
    public static final UpdateInfoStateSpec INSTANCE = new UpdateInfoStateSpec(1);

    public UpdateInfoStateSpec(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 stateMachineBuilder = (f_2) obj;
        Intrinsics.checkNotNullParameter(stateMachineBuilder, "$this$create");
        // The initial state must be set here; UpdateInfoViewModel throws if it is still null after
        // this runs.
        stateMachineBuilder.a(UpdateInfoState.UnInitialized.INSTANCE);
        UnInitializedStateInit unInitializedStateInit = UnInitializedStateInit.INSTANCE;
        stateMachineBuilder.b(new g_2(UpdateInfoState.UnInitialized.class), unInitializedStateInit);
        LoadingDataStateInit loadingDataStateInit = LoadingDataStateInit.INSTANCE;
        stateMachineBuilder.b(new g_2(UpdateInfoState.LoadingData.class), loadingDataStateInit);
        UpdatingStateInit updatingStateInit = UpdatingStateInit.INSTANCE;
        stateMachineBuilder.b(new g_2(UpdateInfoState.Updating.class), updatingStateInit);
        LoadingDataSuccessStateInit loadingDataSuccessStateInit = LoadingDataSuccessStateInit.INSTANCE;
        stateMachineBuilder.b(new g_2(UpdateInfoState.LoadingDataSuccess.class), loadingDataSuccessStateInit);
        LoadingDataFailedStateInit loadingDataFailedStateInit = LoadingDataFailedStateInit.INSTANCE;
        stateMachineBuilder.b(new g_2(UpdateInfoState.LoadingDataFailed.class), loadingDataFailedStateInit);
        UpdateSuccessStateInit updateSuccessStateInit = UpdateSuccessStateInit.INSTANCE;
        stateMachineBuilder.b(new g_2(UpdateInfoState.UpdateSuccess.class), updateSuccessStateInit);
        UpdatingFailedStateInit updatingFailedStateInit = UpdatingFailedStateInit.INSTANCE;
        stateMachineBuilder.b(new g_2(UpdateInfoState.UpdatingFailed.class), updatingFailedStateInit);
        return Unit.INSTANCE;
    }
}
