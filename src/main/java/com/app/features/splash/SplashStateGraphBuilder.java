/*
 * Describes the whole splash state machine for SplashViewModel, which invokes this singleton on a
 * fresh StateMachineBuilder in its constructor. It sets Uninitialized as the initial state and
 * binds each of the five state classes, by TypeFilter, to the singleton builder that registers
 * that state's event handlers.
 */
package com.app.features.splash;

import reducer.StateMachineBuilder;
import reducer.TypeFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashStateGraphBuilder extends Lambda implements Function1 {
    public static final SplashStateGraphBuilder INSTANCE = new SplashStateGraphBuilder(1);

    public SplashStateGraphBuilder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        StateMachineBuilder stateMachineBuilder = (StateMachineBuilder) o;
        Intrinsics.checkNotNullParameter(stateMachineBuilder, "$this$create");
        // The initial state must be set here: SplashViewModel throws IllegalArgumentException if
        // initialState is still null after this call.
        stateMachineBuilder.setInitialState(SplashScreenState.Uninitialized.INSTANCE);
        stateMachineBuilder.defineState(new TypeFilter(SplashScreenState.Uninitialized.class), UninitializedStateBuilder.INSTANCE);
        stateMachineBuilder.defineState(new TypeFilter(SplashScreenState.Loading.class), LoadingStateBuilder.INSTANCE);
        stateMachineBuilder.defineState(new TypeFilter(SplashScreenState.LoadingSucceededAndShouldNavigateToMainScreen.class), NavigateStateBuilder.INSTANCE);
        stateMachineBuilder.defineState(new TypeFilter(SplashScreenState.LoadingFailed.class), FailedStateBuilder.INSTANCE);
        stateMachineBuilder.defineState(new TypeFilter(SplashScreenState.ShouldForceUpdate.class), ForceUpdateStateBuilder.INSTANCE);
        return Unit.INSTANCE;
    }
}
