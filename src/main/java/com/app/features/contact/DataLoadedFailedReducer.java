/*
 * Handles OnFail while the form data is loaded. It clears the submitting flag on the current state
 * and emits a FailedToSubmit side effect carrying the event's error, which the fragment shows as
 * an error snackbar.
 */
package com.app.features.contact;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

public final class DataLoadedFailedReducer extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public DataLoadedFailedReducer(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        FormState.DataLoaded dataLoaded = (FormState.DataLoaded) state;
        FormEvent.OnFail onFail = (FormEvent.OnFail) event;
        return this.$builder.transitionTo(dataLoaded, FormState.DataLoaded.withSubmitting(dataLoaded, false), new FormSideEffect.FailedToSubmit(onFail.error));
    }
}
