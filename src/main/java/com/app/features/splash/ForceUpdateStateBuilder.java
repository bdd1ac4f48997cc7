/*
 * Sets up the ShouldForceUpdate state by registering one handler, so that OnFailedToFindUpdate
 * leaves the forced-update state through ForceUpdateToLoadingTransition. While the machine sits in
 * ShouldForceUpdate, SplashStateNavigator runs the update check; this builder registers nothing
 * for other events.
 */
package com.app.features.splash;

import reducer.StateBuilder;
import reducer.TypeFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForceUpdateStateBuilder extends Lambda implements Function1 {
    public static final ForceUpdateStateBuilder INSTANCE = new ForceUpdateStateBuilder(1);

    public ForceUpdateStateBuilder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.addStateHandler(new TypeFilter(SplashScreenEvent.OnFailedToFindUpdate.class), new ForceUpdateToLoadingTransition(stateBuilder));
        return Unit.INSTANCE;
    }
}
