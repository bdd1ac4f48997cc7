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
        // Declared graph: UnInitialized -OnStart-> LoadingData -> LoadingDataSuccess or
        // LoadingDataFailed; both -OnStartUpdate-> Updating -> UpdateSuccess or UpdatingFailed;
        // UpdatingFailed -OnStartUpdate-> Updating.
        f_2 stateMachineBuilder = (f_2) obj;
        Intrinsics.checkNotNullParameter(stateMachineBuilder, "$this$create");
        // UpdateInfoViewModel throws if the builder's field a is still null after this spec runs.
        stateMachineBuilder.a(UpdateInfoState.UnInitialized.INSTANCE);
        UnInitializedStateInit unInitializedStateInit = UnInitializedStateInit.INSTANCE;
        // Any state type added to UpdateInfoState needs its own registration here, or no handlers
        // are declared for it.
        g_2 typeFilter = new g_2(UpdateInfoState.UnInitialized.class);
        stateMachineBuilder.b(typeFilter, unInitializedStateInit);
        LoadingDataStateInit loadingDataStateInit = LoadingDataStateInit.INSTANCE;
        g_2 typeFilter2 = new g_2(UpdateInfoState.LoadingData.class);
        stateMachineBuilder.b(typeFilter2, loadingDataStateInit);
        UpdatingStateInit updatingStateInit = UpdatingStateInit.INSTANCE;
        g_2 typeFilter3 = new g_2(UpdateInfoState.Updating.class);
        stateMachineBuilder.b(typeFilter3, updatingStateInit);
        LoadingDataSuccessStateInit loadingDataSuccessStateInit = LoadingDataSuccessStateInit.INSTANCE;
        g_2 typeFilter4 = new g_2(UpdateInfoState.LoadingDataSuccess.class);
        stateMachineBuilder.b(typeFilter4, loadingDataSuccessStateInit);
        LoadingDataFailedStateInit loadingDataFailedStateInit = LoadingDataFailedStateInit.INSTANCE;
        g_2 typeFilter5 = new g_2(UpdateInfoState.LoadingDataFailed.class);
        stateMachineBuilder.b(typeFilter5, loadingDataFailedStateInit);
        UpdateSuccessStateInit updateSuccessStateInit = UpdateSuccessStateInit.INSTANCE;
        g_2 typeFilter6 = new g_2(UpdateInfoState.UpdateSuccess.class);
        stateMachineBuilder.b(typeFilter6, updateSuccessStateInit);
        UpdatingFailedStateInit updatingFailedStateInit = UpdatingFailedStateInit.INSTANCE;
        g_2 typeFilter7 = new g_2(UpdateInfoState.UpdatingFailed.class);
        stateMachineBuilder.b(typeFilter7, updatingFailedStateInit);
        return Unit.INSTANCE;
    }
}
