/*
 * Holds the reset flow's state machine for the base view model. The machine is built once in the
 * constructor, and getStateMachine returns that same instance on every call.
 */
package com.app.features.auth.reset;

import app.analytics.AnalyticsTracker;
import app.checkout2.WishlistHolder;
import app.viewmodel.BaseViewModel;

public final class ResetPasswordViewModel extends BaseViewModel {
    public final statemachine.StateMachine stateFlow;
    public final WishlistHolder useCase;

    public ResetPasswordViewModel(AnalyticsTracker analytics, WishlistHolder wishlistHolder) {
        super(analytics);
        this.useCase = wishlistHolder;
        this.stateFlow = ResetPasswordStoreFactory.buildAuthRequest();
    }

    @Override
    public final statemachine.StateMachine getStateMachine() {
        return this.stateFlow;
    }
}
