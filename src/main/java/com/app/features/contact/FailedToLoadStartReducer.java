/*
 * Handles OnStart after a failed load by moving to the LoadingData singleton with no side effect,
 * dropping the stored error. This transition is what lets loadContacts retry from the failure
 * state.
 */
package com.app.features.contact;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

public final class FailedToLoadStartReducer extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public FailedToLoadStartReducer(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        FormState.FailedToLoadData failedToLoadData = (FormState.FailedToLoadData) state;
        return this.$builder.transitionTo(failedToLoadData, FormState.LoadingData.INSTANCE, null);
    }
}
