/*
 * Sets up the LoadingSucceededAndShouldNavigateToMainScreen state with no event handlers, making
 * it a final state; the lambda only checks that the builder argument is non-null and returns Unit.
 */
package com.app.features.splash;

import reducer.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateStateBuilder extends Lambda implements Function1 {
    public static final NavigateStateBuilder INSTANCE = new NavigateStateBuilder(1);

    public NavigateStateBuilder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((StateBuilder) o, "$this$state");
        return Unit.INSTANCE;
    }
}
