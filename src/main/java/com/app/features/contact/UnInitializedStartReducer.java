/*
 * First transition of the contact form. On OnStart in the UnInitialized state, it moves to the
 * LoadingData singleton with no side effect and never reads the event. loadContacts triggers it
 * from the view model's constructor.
 */
package com.app.features.contact;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

public final class UnInitializedStartReducer extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public UnInitializedStartReducer(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        FormState.UnInitialized unInitialized = (FormState.UnInitialized) state;
        return this.$builder.transitionTo(unInitialized, FormState.LoadingData.INSTANCE, null);
    }
}
