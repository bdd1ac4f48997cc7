/*
 * Sets up Loading, the hub of the splash flow, by registering five event handlers, each keyed by a
 * TypeFilter on one event class. Success goes to the navigate state, failure to LoadingFailed and
 * a required update to ShouldForceUpdate; a fetched store config and an expired session both stay
 * in Loading but carry a side effect.
 */
package com.app.features.splash;

import reducer.StateBuilder;
import reducer.TypeFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingStateBuilder extends Lambda implements Function1 {
    public static final LoadingStateBuilder INSTANCE = new LoadingStateBuilder(1);

    public LoadingStateBuilder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.addStateHandler(new TypeFilter(SplashScreenEvent.OnDataLoadedSuccess.class), new LoadingToNavigateTransition(stateBuilder));
        stateBuilder.addStateHandler(new TypeFilter(SplashScreenEvent.OnDataLoadedFailed.class), new LoadingToFailedTransition(stateBuilder));
        stateBuilder.addStateHandler(new TypeFilter(SplashScreenEvent.OnForceUpdateRequired.class), new LoadingToForceUpdateTransition(stateBuilder));
        // FetchRemainingData makes SplashSideEffectHandler call fetchData, so this handler starts
        // the second loading phase.
        stateBuilder.addStateHandler(new TypeFilter(SplashScreenEvent.OnFetchedStoreConfigSuccess.class), new LoadingToFetchRemainingDataTransition(stateBuilder));
        stateBuilder.addStateHandler(new TypeFilter(SplashScreenEvent.OnSessionExpired.class), new LoadingToSessionExpiredTransition(stateBuilder));
        return Unit.INSTANCE;
    }
}
