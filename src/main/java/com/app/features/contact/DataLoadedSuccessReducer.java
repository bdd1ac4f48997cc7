/*
 * On OnSuccess in the loaded state, clears the submitting flag and emits SubmittedSuccessfully,
 * which the contact fragment answers with an info snackbar and back navigation. The event itself
 * is not read.
 */
package com.app.features.contact;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

public final class DataLoadedSuccessReducer extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public DataLoadedSuccessReducer(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        FormState.DataLoaded dataLoaded = (FormState.DataLoaded) state;
        return this.$builder.transitionTo(dataLoaded, FormState.DataLoaded.withSubmitting(dataLoaded, false), FormSideEffect.SubmittedSuccessfully.INSTANCE);
    }
}
