/*
 * On OnSubmit in the loaded state, transitions to the same data with the submitting flag set to
 * true and no side effect. The event's contents are never read, so repeated submits leave the flag
 * true.
 */
package com.app.features.contact;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

public final class DataLoadedSubmitReducer extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public DataLoadedSubmitReducer(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        FormState.DataLoaded dataLoaded = (FormState.DataLoaded) state;
        return this.$builder.transitionTo(dataLoaded, FormState.DataLoaded.withSubmitting(dataLoaded, true), null);
    }
}
