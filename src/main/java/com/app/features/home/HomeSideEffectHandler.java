/*
 * Lets the home fragment react to side effects from the home view model: a ShowError effect makes
 * the fragment show its error, and any other effect is ignored.
 */
package com.app.features.home;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import runtime.Unit;

public final class HomeSideEffectHandler extends Lambda implements Function1 {
    public final HomeFragment this$0;

    @Override
    public final Object invoke(Object o1) {
        HomeBaseSideEffect homeBaseSideEffect = (HomeBaseSideEffect) o1;
        Intrinsics.checkNotNullParameter(homeBaseSideEffect, "sideEffect");
        if (homeBaseSideEffect instanceof HomeBaseSideEffect.ShowError) {
            this.this$0.showError(((HomeBaseSideEffect.ShowError) homeBaseSideEffect).getError());
        }
        // Returns Unit because the handler is used as a Kotlin function type.
        return Unit.INSTANCE;
    }

    public HomeSideEffectHandler(HomeFragment homeFragment) {
        super(1);
        this.this$0 = homeFragment;
    }
}
