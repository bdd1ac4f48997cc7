/*
 * Sets up the registration screen's state machine using a StateMachineBuilder. The start state is
 * Init, and four states are defined, each by a singleton definition object that adds event
 * handlers. The normal path is Init, then StartAuthenticate on OnStart, then RegistrationSuccess
 * or RegistrationFailed, and from RegistrationFailed back to StartAuthenticate on OnStart. After
 * all states are defined, the builder's contents become a Graph wrapped in a CartMapper, which
 * getStateMachine returns.
 */
package com.app.features.auth.register;

import app.viewmodel.BaseViewModel;

import app.analytics.AnalyticsTracker;
import evvilix.CartMapper;
import app.analytics.AnalyticsEvents;
import authusecases.RegisterUserUseCase;

import java.util.List;
import java.util.Map;

import md.CollectionsKt;
import md.MapsKt;

import reducer.Graph;
import reducer.StateMachineBuilder;
import reducer.TypeFilter;

public final class RegistrationViewModel extends BaseViewModel {

    public final CartMapper store;

    /**
     * Holds the RegisterUserUseCase passed in as httpClientWrapper. The constructor only stores
     * it.
     */
    public final RegisterUserUseCase repository;

    public final AnalyticsEvents tracker;

    public RegistrationViewModel(
            AnalyticsTracker analyticsTracker,
            RegisterUserUseCase httpClientWrapper,
            AnalyticsEvents analyticsEvents
    ) {
        super(analyticsTracker);

        this.repository = httpClientWrapper;
        this.tracker = analyticsEvents;

        StateMachineBuilder stateMachineBuilder = new StateMachineBuilder();

        // Must be set before the Graph is built below, otherwise the null check throws.
        stateMachineBuilder.setInitialState(RegistrationState.Init.INSTANCE);

        // Each defineState pairs a TypeFilter on a state class with the object that adds that
        // state's handlers.
        stateMachineBuilder.defineState(
                new TypeFilter(RegistrationState.Init.class),
                InitStateDefinition.INSTANCE
        );

        stateMachineBuilder.defineState(
                new TypeFilter(RegistrationState.StartAuthenticate.class),
                StartAuthenticateStateDefinition.INSTANCE
        );

        stateMachineBuilder.defineState(
                new TypeFilter(RegistrationState.RegistrationSuccess.class),
                RegistrationSuccessStateDefinition.INSTANCE
        );

        stateMachineBuilder.defineState(
                new TypeFilter(RegistrationState.RegistrationFailed.class),
                RegistrationFailedStateDefinition.INSTANCE
        );

        Object initialState = stateMachineBuilder.initialState;
        // Gives an IllegalArgumentException with a fixed message if no start state was set. This
        // cannot happen here as long as setInitialState above stays in place.
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Map definitions = MapsKt.Z(stateMachineBuilder.stateDefinitions);
        List listeners = CollectionsKt.r1(stateMachineBuilder.onTransitionListeners);
        // The builder's definitions and transition listeners are read only after all four states
        // have been defined.
        Graph graph = new Graph(initialState, definitions, listeners);

        store = new CartMapper(graph);
    }

    @Override
    public final CartMapper getStateMachine() {
        return store;
    }
}
