package com.app.features.accountSettings.edit;

import app.analytics.AnalyticsTracker;

import com.app.core.models.AppUser;

import domain.ApiHolder;
import domain.CheckoutHolder;
import app.checkout2.ProfileHolder;
import domain.SettingsHolder;

import evvilix.w_2;

import java.util.List;
import java.util.Map;

import md.C_2;

import reducer.c_2;
import reducer.f_2;

import app.cart2.UserSessionManager;

import app.viewmodel.BaseViewModel;

public final class UpdateInfoViewModel extends BaseViewModel {

    public final ApiHolder dataSource;
    public final ProfileHolder preferences;
    public final w_2 store;

    public UpdateInfoViewModel(AnalyticsTracker analyticsTracker, ApiHolder apiHolder, SettingsHolder settingsHolder, ProfileHolder profileHolder, CheckoutHolder checkoutHolder, UserSessionManager userSessionManager) {
        super(analyticsTracker);
        this.dataSource = apiHolder;
        this.preferences = profileHolder;
        UpdateInfoStateSpec updateInfoStateSpec = UpdateInfoStateSpec.INSTANCE;
        f_2 stateMachineBuilder = new f_2();
        updateInfoStateSpec.invoke(stateMachineBuilder);
        // Holds the initial state set by UpdateInfoStateSpec; if it is null, construction fails
        // below.
        Object obj = stateMachineBuilder.initialState;
        if (obj != null) {
            Map stateDefinitions = C_2.Z(stateMachineBuilder.stateDefinitions);
            List transitionListeners = md.o.r1(stateMachineBuilder.onTransitionListeners);
            c_2 graph = new c_2(obj, stateDefinitions, transitionListeners);
            // Assigned before the first dispatchEvent, so getStateMachine returns the built store
            // from then on.
            this.store = new w_2(graph);
            // Must come first: the load events have handlers only in LoadingData, and OnStart is
            // what moves UnInitialized there.
            dispatchEvent(UpdateInfoEvent.OnStart.instance);
            // Load the current user right away; without one the data load fails
            AppUser user = userSessionManager.getUser();
            if (user != null) {
                dispatchEvent(new UpdateInfoEvent.OnLoadingDataSuccess(user));
            } else {
                dispatchEvent(new UpdateInfoEvent.OnLoadingDataFailed());
            }
        } else {
            throw new IllegalArgumentException("Required value was null.");
        }
    }

    @Override
    public final w_2 getStateMachine() {
        return this.store;
    }
}
