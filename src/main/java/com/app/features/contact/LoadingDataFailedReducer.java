/*
 * While reasons are loading, an OnFail event moves the form to a new FailedToLoadData state
 * holding the event's error, with no side effect. The form then shows that error in its error
 * view.
 */
package com.app.features.contact;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

public final class LoadingDataFailedReducer extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public LoadingDataFailedReducer(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        FormState.LoadingData loadingData = (FormState.LoadingData) state;
        FormEvent.OnFail onFail = (FormEvent.OnFail) event;
        return this.$builder.transitionTo(loadingData, new FormState.FailedToLoadData(onFail.error), null);
    }
}
