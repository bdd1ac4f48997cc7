/*
 * Turns a successful load into the DataLoaded state. On OnDataLoaded while loading, it moves to
 * DataLoaded with the event's reasons, its user and the submitting flag off, and emits no side
 * effect.
 */
package com.app.features.contact;

import kotlinx.collections.immutable.ExtensionsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import reducer.StateBuilder;

public final class LoadingDataLoadedReducer extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public LoadingDataLoadedReducer(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        FormState.LoadingData loadingData = (FormState.LoadingData) state;
        FormEvent.OnDataLoaded onDataLoaded = (FormEvent.OnDataLoaded) event;
        // The reasons are converted with toPersistentList, so the new state holds an immutable
        // list rather than the list carried by the event.
        return this.$builder.transitionTo(loadingData, new FormState.DataLoaded(ExtensionsKt.toPersistentList((Iterable) onDataLoaded.reasons), onDataLoaded.user, false), null);
    }
}
